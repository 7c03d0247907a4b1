/*
 * Callback for online requests: onlineCB receives a session id, an McRsrcHndlRsp response and an
 * untyped data Object.
 */
package com.ibm.rsct.rmcjni;

public interface McOnlineCB
    extends McCB
{
    static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOnlineCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:48";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    void onlineCB(long session_id, McRsrcHndlRsp response, Object data);
}
