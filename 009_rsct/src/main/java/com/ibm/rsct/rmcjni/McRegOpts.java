package com.ibm.rsct.rmcjni;

/**
 * MC_RegOpt_t - reg/eval options
*/
public final class McRegOpts
{
    /**
     * Each option is 0 or a single bit (1, 2, 4, 8), so options can be combined with |. For
     * example, IMMED_EVAL | REARM_EVENT is 6, and NONE adds nothing.
     */
    static final String sccs_id = "sccs @(#)83        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McRegOpts.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:38";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
       No Options.
     */
    public static final int NONE = 0;

    /**
       Evaluate event expression without registering it with the system.
     */
    public static final int NO_REG = 1;

    /**
       Immediately evaluate the event expression.
     */
    public static final int IMMED_EVAL = 2;

    /**
       Rearm the expression when the event is satisfied.
     */
    public static final int REARM_EVENT = 4;

    /**
       Keep the registration.
     */
    public static final int KEEP_REG = 8;

}
