/*
 * All five constructors simply forward to CuException. The three that lack a caller string look up
 * localized text in rmcjniBundle under the INVALID_NAME key.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a name is invalid
 *
 */
public class McEInvalidName extends CuException
{
	static final String sccs_id = "sccs @(#)29        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidName.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:48";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	McEInvalidName (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_NAME"));

	}

	public McEInvalidName (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_NAME"));

	}

	/**
	 * Here the supplied string, not the bundle text, becomes the message argument handed to the
	 * superclass together with the error data.
	 */
	public McEInvalidName (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidName(String s)
	{
		super(s);
	}

	public McEInvalidName()
	{
		super(rmcjniBundle.getMessage("INVALID_NAME"));

	}



}
