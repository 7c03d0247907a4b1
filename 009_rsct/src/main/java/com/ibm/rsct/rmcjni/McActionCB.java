package com.ibm.rsct.rmcjni;

/**
 * Notifies the user that the response to a start action request
 * has arrived.
 *
 */

public interface McActionCB  extends McCB {

  static final String sccs_id ="sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McActionCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:50";

  static final String copyright= "(C) Copyright IBM Corp. 2000";
  /**
   *
   * This method is invoked when the response to a start action request
   * is available.
   * 
   *
   * @see com.ibm.rsct.rmcjni.McCallbackObj#runCallback()
   */
  public void invokeActionCB(long session,
                             com.ibm.rsct.rmcjni.McActionRsp response,
                             java.lang.Object userData);


}
