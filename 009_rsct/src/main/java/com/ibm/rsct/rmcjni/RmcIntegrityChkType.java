package com.ibm.rsct.rmcjni;

/**
 * This class is used to define levels of integrity checking.
 * @see com.ibm.rsct.rmcjni.Rmc
 */
public final class RmcIntegrityChkType {
    /**
     * Holds only the two level constants. The class is final, so no subclass can add levels.
     */
    static final String sccs_id = "sccs @(#)77	1.2  src/rsct/java/com/ibm/rsct/rmcjni/RmcIntegrityChkType.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:21";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
     * Quick integrity check.
     */
	public static final int QUICK_INTEGRITY_CHECK = 0;
    /**
     * Thorough integrity check.
     */
	public static final int THOROUGH_INTEGRITY_CHECK = 1;
}
