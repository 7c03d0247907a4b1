/*
 * Declares one callback, qdefPAttributeCB, which is handed an McQdefPAttrRsp along with a session
 * identifier and a context object.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefPAttrCB extends McCB
{
  static final String sccs_id = "sccs @(#)19        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:08";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  void qdefPAttributeCB(long sessionID, McQdefPAttrRsp attribute, Object context)
;
}
