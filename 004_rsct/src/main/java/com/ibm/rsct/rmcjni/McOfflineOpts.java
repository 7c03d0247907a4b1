/*
 * Option bits for an offline request, held by McOption. The NONE value is 0, so
 * contains(MC_OFFLINE_OPTS_NONE) is false for any option value.
 */
package com.ibm.rsct.rmcjni;

public class McOfflineOpts extends McOption {
    static final String sccs_id = "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineOpts.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 10/25/01 16:36:21";
    static final String copyright = "(C) Copyright IBM Corp. 2001";

    public static final int MC_OFFLINE_OPTS_NONE    = 0x0;
    public static final int MC_OFFLINE_OPTS_FAILED  = 0x1;

    public McOfflineOpts(int options) {
	super(options);
    }
}
