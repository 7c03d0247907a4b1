/*
 * Declares one callback, eventCB, which receives a session identifier, an McEvent and a context
 * object, as part of the McCB family.
 */
package com.ibm.rsct.rmcjni;

public interface McEventCB extends McCB
{
  static final String sccs_id = "sccs @(#)06        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEventCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:38";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  void eventCB(long sessionID, McEvent event, Object context)
;

}
