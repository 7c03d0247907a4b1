package com.ibm.rsct.rmcjni;

/**
 * Plain int flags with no instance type. NONE is zero, so OR-ing FIX onto it yields FIX.
 */
public final class McIntegrityChkOpts {
	static final String sccs_id = "sccs @(#)80        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkOpts.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:43";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

    /**
     * No options.
     */
	public static final int NONE = 0x00000000;

    /**
     * Correct the error and modify the local database.
     */
	public static final int FIX = 0x00000001;
}
