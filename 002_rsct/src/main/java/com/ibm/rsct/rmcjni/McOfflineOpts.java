/*
 * Carries the option for a take-offline request in the McOption integer; callers pass
 * MC_OFFLINE_OPTS_NONE or MC_OFFLINE_OPTS_FAILED, and the constructor stores it unchanged.
 */
package com.ibm.rsct.rmcjni;

public class McOfflineOpts extends McOption 
{
	static final String sccs_id = "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineOpts.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 10/25/01 16:36:21";
	static final String copyright = "(C) Copyright Example Ltd. 2001";

    /**
     * No options.
     */
    public static final int MC_OFFLINE_OPTS_NONE   = (int) 0;
    public static final int MC_OFFLINE_OPTS_FAILED = (int) 1;
    
    public McOfflineOpts (int iOption) { super (iOption); }
    
}
