/*
 * Constructors forward unchanged to CuException. The three that take no caller string supply the
 * rmcjniBundle message keyed SESS_ENDED.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a session has ended
 *
 */
public class McESessEnded extends CuException
{
	static final String sccs_id = "sccs @(#)97        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessEnded.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:29";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Only code in this package can use this form, which combines a library identifier with a raw
	 * long return code.
	 */
	McESessEnded (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("SESS_ENDED"));

	}

	public McESessEnded (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("SESS_ENDED"));

	}

	/**
	 * The caller's string overrides the SESS_ENDED default while the error data is still handed to
	 * the superclass.
	 */
	public McESessEnded(int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McESessEnded(String s)
	{
		super(s);
	}


	public McESessEnded()
	{
		super(rmcjniBundle.getMessage("SESS_ENDED"));

	}



}
