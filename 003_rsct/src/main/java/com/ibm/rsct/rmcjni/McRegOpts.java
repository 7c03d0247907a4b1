package com.ibm.rsct.rmcjni;

/**
 * <p> This class defines literals that represent the possible values of registration options.
 */

public final class McRegOpts {
    static final String sccs_id = "sccs @(#)83        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McRegOpts.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:38";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    /**
     * Each option is its own bit, so options combine with OR. For example, IMMED_EVAL |
     * REARM_EVENT is 0x0006.
     */
    public static final int NONE               = 0x0000;
    public static final int NO_REG             = 0x0001;
    public static final int IMMED_EVAL         = 0x0002;
    public static final int REARM_EVENT        = 0x0004;
    public static final int KEEP_REG           = 0x0008;
}
