/*
 * Thrown with the rmcjniBundle message for INVALID_DATA_TYPE. The constructors add no state or
 * logic of their own. Those without a caller-supplied string fetch their text from the bundle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * This class represents exceptions raised when a data type is invalid
 *
 */
public class McEInvalidDataType extends CuException
{
	static final String sccs_id = "sccs @(#)30        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDataType.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:43";
	static final String copyright = "(C) Copyright IBM Corp. 2000";


	McEInvalidDataType (int library, long rc)
	{
		super(library, rc, rmcjniBundle.getMessage("INVALID_DATA_TYPE"));

	}

	public McEInvalidDataType (int library, CuErrorData data)
	{

		super(library, data, rmcjniBundle.getMessage("INVALID_DATA_TYPE"));

	}

	/**
	 * The caller's string sits where the two-argument form passes the bundle message, so this path
	 * skips the INVALID_DATA_TYPE lookup.
	 */
	public McEInvalidDataType (int library, CuErrorData data, String ip)
	{

		super(library, data, ip);

	}

	public McEInvalidDataType(String s)
	{
		super(s);
	}

	public McEInvalidDataType()
	{
		super(rmcjniBundle.getMessage("INVALID_DATA_TYPE"));

	}



}
