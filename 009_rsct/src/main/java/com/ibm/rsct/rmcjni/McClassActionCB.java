package com.ibm.rsct.rmcjni;

/**
 * This interface implements a call back. This call back is invoked
 * when the response to a class action request has arrived.
 * 
 *
 */
public interface McClassActionCB extends McCB {

  static final String sccs_id = "sccs @(#)84        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:01";

  static final String copyright = "(C) Copyright IBM Corp. 2000";



 /**
  *  
  * Invoked with the response to a class action request.
  */
  public void invokeClassActionCB(long session, McClassActionRsp resp, Object userData);



}
