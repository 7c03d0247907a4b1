/*
 * Callback interface, typed as an McCB listener, whose invokeActionCB receives a long descriptor,
 * the McActionRsp for an action, and a caller-supplied argument.
 */
package com.ibm.rsct.rmcjni;

public interface McActionCB extends McCB {
                                  
    final static String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McActionCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:45:50";
    final static String copyright = "(C) Copyright Example Vendor 2000";

    public void invokeActionCB (long socketfd,
        McActionRsp action_response,
        Object aCB_usrArg);
} // interface McActionCB
