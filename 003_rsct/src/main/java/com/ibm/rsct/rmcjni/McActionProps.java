/*
 * Wraps an action's property bit mask in McOption and answers two flag tests, each by asking
 * contains whether its bit is set. Long-running is bit 0x0001 and public is 0x0002, so a mask of 3
 * reports both as true.
 */
package com.ibm.rsct.rmcjni;

public class McActionProps extends McOption {
	
static final String sccs_id = "sccs @(#)87        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionProps.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:45:52";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

    public static final int MC_RSRC_ACTION_LONG_RUNNING = 0x0001;
    public static final int MC_RSRC_ACTION_PUBLIC       = 0x0002;

    /**
     * Protected, so only package code such as McAction builds these from a raw int.
     */
    protected McActionProps(int mc_action_properties) {
        super(mc_action_properties);
    }

    public boolean isLongRunning() {
        return contains(MC_RSRC_ACTION_LONG_RUNNING);
    }

    public boolean isPublic()      {
        return contains(MC_RSRC_ACTION_PUBLIC);
    }
}
