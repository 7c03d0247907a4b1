package com.ibm.rsct.rmcjni;

/**
 * Identifies the integrity check type.
 *
 * @version     1.2
 */
public final class RmcIntegrityChkType
{
    /**
     * The class is final and holds only the two check type codes: 0 for quick and 1 for thorough.
     */
    static final String
        sccs_id = "sccs @(#)77        1.2  src/rsct/java/com/ibm/rsct/rmcjni/RmcIntegrityChkType.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:21";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Quick integrity check.
     */
    public static final int
        QUICK_INTEGRITY_CHECK = 0;

    /**
     * Thorough integrity check.
     */
    public static final int
        THOROUGH_INTEGRITY_CHECK = 1;
}
