/*
 * Every constructor delegates upward unchanged to CuException. The message defaults to the
 * rmcjniBundle entry for INVALID_SBS_LENGTH unless the caller passes a string of its own.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when an SBS length is invalid
 *
 */
public class McEInvalidSbsLen extends CuException
{
	static final String sccs_id = "sccs @(#)32        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSbsLen.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:51";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Package-private; it turns a library identifier plus a raw return code into this exception,
	 * using the bundled message.
	 */
	McEInvalidSbsLen (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));

	}

	public McEInvalidSbsLen (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));

	}

	public McEInvalidSbsLen (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidSbsLen(String s)
	{
		super(s);
	}

	public McEInvalidSbsLen()
	{
		super(rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));

	}



}
