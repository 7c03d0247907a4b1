/*
 * Declares one callback, offlineCB, which receives a session identifier, an McRsrcHndlRsp offline
 * response and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McOfflineCB extends McCB
{
  static final String sccs_id = "sccs @(#)11        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:47";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  void offlineCB(long sessionID, McRsrcHndlRsp offlineRsp, Object context)
;
}
