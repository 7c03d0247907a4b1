/*
 * Declares a single callback, resetCB, which receives a session identifier, an McRsrcHndlRsp reset
 * response and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McInjectErrorCB extends McCB
{
  static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McInjectErrorCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:39";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  void resetCB(long sessionID, McRsrcHndlRsp resetRsp, Object context)
;
}
