/*
 * Holds registration option flags. NONE is 0 and each other flag is a distinct power of two, so
 * they can be ORed; for example, IMMED_EVAL | KEEP_REG gives 0x0A.
 */
package com.ibm.rsct.rmcjni;

public final class McRegOpts
{
    static final String sccs_id = "sccs @(#)83        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McRegOpts.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:38";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    public static final int NONE = 0X00000000;
    public static final int NO_REG = 0X00000001;
    public static final int IMMED_EVAL = 0X00000002;
    public static final int REARM_EVENT = 0X00000004;
    public static final int KEEP_REG = 0X00000008;

}
