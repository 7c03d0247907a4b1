/*
 * Wraps an error in a CuException whose constructors forward directly. The three constructors that
 * receive no caller string use the LIB_ERROR message from rmcjniBundle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when an RMC library error occurs
 *
 */
public class McELib extends CuException
{
	static final String sccs_id = "sccs @(#)90        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McELib.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:55";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Restricted to this package, it records the library identifier and a long return code under
	 * the LIB_ERROR text.
	 */
	McELib (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("LIB_ERROR"));

	}

	public McELib (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("LIB_ERROR"));

	}

	public McELib (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McELib(String s)
	{
		super(s);
	}

	public McELib()
	{
		super(rmcjniBundle.getMessage("LIB_ERROR"));

	}



}
