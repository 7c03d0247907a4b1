/*
 * Callback for integrity-check results: integrityChkCB receives a session id, the
 * McIntegrityChkRsp describing the check and an untyped data Object.
 */
package com.ibm.rsct.rmcjni;

public interface McIntegrityChkCB extends McCB
{
    static final String sccs_id = "sccs @(#)09        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:41";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    void integrityChkCB(long session_id, McIntegrityChkRsp response,
                        Object data);
}
