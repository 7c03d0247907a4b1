/*
 * Wraps a session status value in McOption and names its codes as separate bits: 0 for none, 1 for
 * interrupted, 2 for interrupted with changed scope.
 */
package com.ibm.rsct.rmcjni;

/**
 * <p> This class defines constants for session status.
 */

public class McSessStatus extends McOption {
    static final String sccs_id = "sccs @(#)49        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 12/12/01 11:57:03";
    static final String copyright = "(C) Copyright Example Corp. 2001";

    public static final int MC_SESS_STATUS_NONE                   = 0x0000;
    public static final int MC_SESS_STATUS_INTRPT                 = 0x0001;
    public static final int MC_SESS_STATUS_INTRPT_CHANGED_SCOPE   = 0x0002;

    /**
     * The int is passed to McOption unchanged, so a combined value such as 3 is kept as given.
     */
    public McSessStatus(int sess_stats_option) {
        super(sess_stats_option);
    }
}
