/*
 * Listener interface whose advisoryCB is handed a session handle, an McRsrcHndlRsp response, and
 * the user argument supplied for the callback.
 */
package com.ibm.rsct.rmcjni;

public interface McAdvisoryCB extends McCB {
                               
    final static String sccs_id = "sccs @(#)68        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McAdvisoryCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:56";
    final static String copyright = "(C) Copyright Example Vendor 2000";
    public void advisoryCB (
        long sessionHandle,
        McRsrcHndlRsp massEventObj,
        Object usrCallbackArg);
} // interface McAdvisoryCB
