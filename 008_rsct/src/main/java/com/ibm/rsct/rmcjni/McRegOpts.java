package com.ibm.rsct.rmcjni;

// add public static final int XXX to enum all Register flags
public final class McRegOpts {
	static final String sccs_id = 
		"sccs @(#)83        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McRegOpts.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:38";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	/**
	 * Each flag other than NONE is a single distinct bit, so OR-ing them keeps each one
	 * recoverable: IMMED_EVAL | REARM_EVENT is 0x6. NONE is zero and adds nothing to a
	 * combination.
	 */
	public static final int NONE = 0x00000000;
	public static final int NO_REG = 0x00000001;
	public static final int IMMED_EVAL = 0x00000002;
	public static final int REARM_EVENT = 0x00000004;
	public static final int KEEP_REG = 0x00000008;
}
