/*
 * A CuException subclass with no state beyond two static strings. Constructors forward their
 * arguments and, when given no text, look up the SESS_EXIST message in rmcjniBundle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a session already exists
 *
 */
public class McESessAlreadyExists extends CuException
{
	static final String sccs_id = "sccs @(#)69        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessAlreadyExists.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:27";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Package-private, so raising it from a library identifier and a raw return code is limited to
	 * this package.
	 */
	McESessAlreadyExists (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("SESS_EXIST"));

	}

	public McESessAlreadyExists (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("SESS_EXIST"));

	}

	/**
	 * The supplied string stands in for the SESS_EXIST bundle message alongside the error data.
	 */
	public McESessAlreadyExists (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McESessAlreadyExists(String s)
	{
		super(s);
	}

	public McESessAlreadyExists()
	{
		super(rmcjniBundle.getMessage("SESS_EXIST"));

	}



}
