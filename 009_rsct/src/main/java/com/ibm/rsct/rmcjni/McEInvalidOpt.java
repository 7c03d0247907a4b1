/*
 * Extends CuException with no logic of its own. The constructors that are given no message take
 * the INVALID_OPT text from rmcjniBundle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when an option is invalid
 *
 */
public class McEInvalidOpt extends CuException
{
	static final String sccs_id = "sccs @(#)88        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidOpt.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:49";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Not public, so callers outside this package must build it from error data or a string rather
	 * than from a bare return code.
	 */
	McEInvalidOpt (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_OPT"));

	}

	public McEInvalidOpt (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_OPT"));

	}

	public McEInvalidOpt (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidOpt(String s)
	{
		super(s);
	}

	public McEInvalidOpt()
	{
		super(rmcjniBundle.getMessage("INVALID_OPT"));

	}



}
