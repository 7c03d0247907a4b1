/*
 * Defaults to the rmcjniBundle text for ORDERED_GRP_ERROR. Every constructor just forwards to a
 * superclass constructor, and the string-taking forms substitute the caller's text for the bundle
 * lookup.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when an ordered group error occurs
 *
 */
public class McEOrderGroup extends CuException
{

	static final String sccs_id = "sccs @(#)23        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEOrderGroup.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:10";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Package-private, so only code in this package can raise it from a library identifier and a
	 * return code.
	 */
	McEOrderGroup (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));

	}

	public McEOrderGroup (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));

	}

	/**
	 * The caller's string takes the slot the other error-data constructor fills with the bundle
	 * message.
	 */
	public McEOrderGroup (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEOrderGroup(String s)
	{
		super(s);
	}

	public McEOrderGroup()
	{
		super(rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));

	}



}
