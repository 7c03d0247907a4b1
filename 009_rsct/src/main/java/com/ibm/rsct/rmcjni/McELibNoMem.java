/*
 * A plain CuException subclass whose constructors pass their arguments up. Its text defaults to
 * the LIB_NO_MEM bundle entry when the caller gives none.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when an RMC library runs out of memory
 *
 */
public class McELibNoMem extends CuException
{
	static final String sccs_id = "sccs @(#)21        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McELibNoMem.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:56";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Only code in this package can use this form, which builds the exception from a library
	 * identifier and a raw return code.
	 */
	McELibNoMem (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("LIB_NO_MEM"));

	}

	public McELibNoMem (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("LIB_NO_MEM"));

	}

	/**
	 * The given string replaces the LIB_NO_MEM text for this instance.
	 */
	public McELibNoMem (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McELibNoMem(String s)
	{
		super(s);
	}

	public McELibNoMem()
	{
		super(rmcjniBundle.getMessage("LIB_NO_MEM"));

	}



}
