/*
 * Callback for offline requests: offlineCB receives a session id, an McRsrcHndlRsp response and an
 * untyped data Object.
 */
package com.ibm.rsct.rmcjni;

public interface McOfflineCB extends McCB
{ 
    static final String sccs_id = "sccs @(#)11        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:47";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
 
    void offlineCB(long session_id, McRsrcHndlRsp response, Object data);
}
