/*
 * Every constructor forwards to CuException. When the caller supplies no string, the message is
 * fetched from rmcjniBundle under NO_DESCRPT.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when there is no descriptor
 *
 */
public class McENoDscrp extends CuException
{
	static final String sccs_id = "sccs @(#)03        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McENoDscrp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:05";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Visible only within this package; it pairs the library identifier with a raw long return
	 * code.
	 */
	McENoDscrp (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("NO_DESCRPT"));

	}

	public McENoDscrp (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("NO_DESCRPT"));

	}

	/**
	 * The caller's text is used in place of the NO_DESCRPT bundle message.
	 */
	public McENoDscrp (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McENoDscrp(String s)
	{
		super(s);
	}

	public McENoDscrp()
	{
		super(rmcjniBundle.getMessage("NO_DESCRPT"));

	}



}
