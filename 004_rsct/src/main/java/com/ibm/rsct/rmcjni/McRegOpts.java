package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the Dynamic Attribute Expression Evaluation Options for the forwardExprEvent API
 *
 */
public final class McRegOpts {
     /**
      * Unlike the query selectors, these are single-bit flags meant to be combined: NO_REG |
      * KEEP_REG is 0x9, and NONE (0) adds no bit to any combination.
      */
     static final String sccs_id = 
	       "sccs @(#)83        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McRegOpts.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:38";
     static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * No options to be set
     */
    public static final int NONE =(0x00000000);

    /**
     * A registration ID is not to be generated for the expression.
     */
    public static final int NO_REG =(0x00000001);

    /**
     * Wait until an expression is "true" before generating events.
     */
    public static final int IMMED_EVAL =(0x00000002);

    /**
     * Generate event as long as expression remains true.
     */
    public static final int REARM_EVENT =(0x00000004);

    /**
     * Keep registration and expression active even if Session that created it disappears.
     */
    public static final int KEEP_REG =(0x00000008);  
}
