/*
 * A CuException subclass with no fields beyond two static strings. Its constructors delegate to
 * the superclass and use the INVALID_EID bundle message when no text is passed in.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when an EID is invalid
 *
 */
public class McEInvalidEid extends CuException
{
	static final String sccs_id = "sccs @(#)07        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidEid.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:46";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * A package-private entry point that pairs a raw long return code with the library identifier
	 * and attaches the default message.
	 */
	McEInvalidEid (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_EID"));

	}

	public McEInvalidEid (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_EID"));

	}

	public McEInvalidEid (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidEid(String s)
	{
		super(s);
	}

	public McEInvalidEid()
	{
		super(rmcjniBundle.getMessage("INVALID_EID"));

	}



}
