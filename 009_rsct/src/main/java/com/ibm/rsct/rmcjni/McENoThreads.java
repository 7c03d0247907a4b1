/*
 * Its constructors delegate to CuException unchanged. Where no caller string is given, they supply
 * the rmcjniBundle message for the NO_THREADS key.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when no more threads can be created
 *
 */
public class McENoThreads extends CuException
{
	static final String sccs_id = "sccs @(#)94        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoThreads.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:09";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Restricted to this package; it builds the exception from a library identifier and a raw long
	 * return code.
	 */
	McENoThreads (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("NO_THREADS"));

	}

	public McENoThreads (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("NO_THREADS"));

	}

	/**
	 * The supplied string overrides the NO_THREADS bundle message while the error data is still
	 * passed along.
	 */
	public McENoThreads (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McENoThreads(String s)
	{
		super(s);
	}

	public McENoThreads()
	{
		super(rmcjniBundle.getMessage("NO_THREADS"));

	}



}
