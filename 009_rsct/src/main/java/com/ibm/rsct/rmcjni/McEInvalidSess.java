/*
 * A CuException with no added behavior. Constructors that are not handed text use the rmcjniBundle
 * message keyed INVALID_SESS.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a session is invalid
 *
 */
public class McEInvalidSess extends CuException
{
	static final String sccs_id = "sccs @(#)89        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSess.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:53";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	McEInvalidSess (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_SESS"));

	}

	public McEInvalidSess (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_SESS"));

	}

	/**
	 * The third argument overrides the default INVALID_SESS message, so the caller's wording
	 * travels with the error data instead.
	 */
	public McEInvalidSess (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidSess(String s)
	{
		super(s);
	}

	public McEInvalidSess()
	{
		super(rmcjniBundle.getMessage("INVALID_SESS"));

	}



}
