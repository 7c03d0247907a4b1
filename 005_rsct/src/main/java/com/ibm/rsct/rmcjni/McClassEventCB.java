/*
 * Listener interface whose eventCB is passed a long descriptor, an McClassEvent carrying the class
 * event, and a caller-supplied argument object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassEventCB extends McCB {
    static final String sccs_id = "sccs @(#)17        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassEventCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:04";
    static final String copyright = "(C) Copyright Example Vendor 2000";
    public void eventCB (long socketfd,
        McClassEvent class_resp, Object cec_argHndlId);
} // interface McClassEventCB
