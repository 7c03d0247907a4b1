/*
 * Callback for event responses: its single method eventCB receives a session id, the McEvent that
 * arrived and an untyped data Object.
 */
package com.ibm.rsct.rmcjni;

public interface McEventCB
    extends McCB
{
    static final String sccs_id = "sccs @(#)06        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEventCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    void eventCB(long session_id, McEvent mc_event, Object data);
}
