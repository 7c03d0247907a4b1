/*
 * A CuException subclass with no behavior of its own. The three constructors without caller text
 * take the NO_MEM message from rmcjniBundle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when RMC runs out of memory
 *
 */
public class McENoMem extends CuException
{
	static final String sccs_id = "sccs @(#)93        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoMem.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:07";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Package-private, so only classes in this package can create it from a library identifier and
	 * a return code.
	 */
	McENoMem (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("NO_MEM"));

	}

	public McENoMem (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("NO_MEM"));

	}

	/**
	 * The string argument replaces the default NO_MEM text.
	 */
	public McENoMem (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McENoMem(String s)
	{
		super(s);
	}

	public McENoMem()
	{
		super(rmcjniBundle.getMessage("NO_MEM"));

	}



}
