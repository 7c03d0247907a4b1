/*
 * Declares one callback, onlineCB, which receives a session identifier, an McRsrcHndlRsp online
 * response and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McOnlineCB extends McCB
{
  static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOnlineCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:48";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  void onlineCB(long sessionID, McRsrcHndlRsp onlineRsp, Object context)
;
}
