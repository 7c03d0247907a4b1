/*
 * Declares one callback, integrityChkCB, which is handed an McIntegrityChkRsp together with a
 * session identifier and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McIntegrityChkCB extends McCB
{
  static final String sccs_id = "sccs @(#)09        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:41";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  void integrityChkCB(long sessionID, McIntegrityChkRsp integrityChkRsp, Object context)
;
}
