/*
 * Declares one method, resetCB, which is handed a session id, an McRsrcHndlRsp response and an
 * untyped data Object; the implementer supplies the handling.
 */
package com.ibm.rsct.rmcjni;

/* Callback used with the asynchronous injectError command.
 */
public interface McInjectErrorCB extends McCB
{
    static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McInjectErrorCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:39";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    void resetCB(long session_id,
                 McRsrcHndlRsp response,
                 Object data);
}
