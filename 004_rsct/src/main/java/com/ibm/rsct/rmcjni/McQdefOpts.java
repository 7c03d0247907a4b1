package com.ibm.rsct.rmcjni;

/**
 * The options which are passed to queries requesting resource definitions.
 * <p>
*/
public final class McQdefOpts {

	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefOpts.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:06";

	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//******************************************************************************
	//
	// Option values
	//
	//******************************************************************************

	/** No definition options are set */
	public static final int NONE =0;

  /** Do not return information about attribute descriptions, resource managers,
			actions, and errors for a resource class definition. This enables
			clients to speed up initialization time. */
	public static final int NODSCRP = 0x01;
}
