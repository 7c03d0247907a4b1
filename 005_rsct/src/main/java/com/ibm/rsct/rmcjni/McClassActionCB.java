/*
 * Listener interface whose invokeClassActionCB receives a long descriptor, the McClassActionRsp
 * for a class action, and a caller-supplied argument.
 */
package com.ibm.rsct.rmcjni;

public interface McClassActionCB extends McCB {
	
    final static String sccs_id = "sccs @(#)84        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:01";
    final static String copyright = "(C) Copyright Example Vendor 2000";

    public void invokeClassActionCB(long socketfd,
        McClassActionRsp actionResponse, Object aCB_usrArg);
} // interface McClassActionCB
