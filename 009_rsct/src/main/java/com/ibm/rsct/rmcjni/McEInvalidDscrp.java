/*
 * A thin CuException subclass whose constructors pass their arguments straight up. It supplies the
 * INVALID_DSCRPT bundle message whenever the caller gives no text of its own.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a descriptor is invalid
 *
 */
public class McEInvalidDscrp extends CuException
{
	static final String sccs_id = "sccs @(#)04        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDscrp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:44";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	/**
	 * Reachable only from within this package, where a library identifier and a numeric return
	 * code become this exception.
	 */
	McEInvalidDscrp (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_DSCRPT"));

	}

	public McEInvalidDscrp (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_DSCRPT"));

	}

	/**
	 * The caller's text takes the place of the bundle message here.
	 */
	public McEInvalidDscrp (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidDscrp(String s)
	{
		super(s);
	}

	public McEInvalidDscrp()
	{
		super(rmcjniBundle.getMessage("INVALID_DSCRPT"));

	}



}
