/*
 * A thin CuException subclass whose constructors pass their arguments straight through. They use
 * the RMC_ERROR message from rmcjniBundle when the caller supplies none.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when an RMC error occurs
 *
 */
public class McERmc extends CuException
{
	static final String sccs_id = "sccs @(#)44        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McERmc.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:23";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Only classes in this package can use this form, which pairs the library identifier with a
	 * raw return code.
	 */
	McERmc (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("RMC_ERROR"));

	}

	public McERmc (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("RMC_ERROR"));

	}

	public McERmc (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McERmc(String s)
	{
		super(s);
	}

	public McERmc()
	{
		super(rmcjniBundle.getMessage("RMC_ERROR"));

	}



}
