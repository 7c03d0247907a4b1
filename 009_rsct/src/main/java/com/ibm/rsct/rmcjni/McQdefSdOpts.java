/*
 * Holds twelve consecutive int codes, 0 through 11, as public constants in a final class with no
 * instance state, so a caller passes exactly one code to choose what a structured data query
 * targets.
 */
package com.ibm.rsct.rmcjni;

public final class McQdefSdOpts
{
    static final String sccs_id = "sccs @(#)53        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdOpts.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 1/11/01 16:06:59";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public static final int MC_QDEF_SD_PATTR_RESOURCE = 0;
    public static final int MC_QDEF_SD_PATTR_RSRC_CLASS = 1;
    public static final int MC_QDEF_SD_DATTR_RESOURCE = 2;
    public static final int MC_QDEF_SD_DATTR_RSRC_CLASS = 3;
    public static final int MC_QDEF_SD_RSRC_ACTION_INPUT = 4;
    public static final int MC_QDEF_SD_RSRC_ACTION_RSP = 5;
    /**
     * From here the numbering differs from McQdefVVOpts, which has no response codes: class action
     * input is 6 here but 5 there, so codes must not be mixed.
     */
    public static final int MC_QDEF_SD_CLASS_ACTION_INPUT = 6;
    public static final int MC_QDEF_SD_CLASS_ACTION_RSP = 7;
    public static final int MC_QDEF_SD_DEFINE_ARG = 8;
    public static final int MC_QDEF_SD_UNDEFINE_ARG = 9;
    public static final int MC_QDEF_SD_ONLINE_ARG = 10;
    public static final int MC_QDEF_SD_OFFLINE_ARG = 11;

}
