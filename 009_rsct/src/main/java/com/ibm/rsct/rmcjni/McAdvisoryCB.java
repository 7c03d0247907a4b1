package com.ibm.rsct.rmcjni;

/**
 *  An advisory callback function type.
 * 
 */
public interface McAdvisoryCB  extends McCB{


  static final String sccs_id ="sccs @(#)68        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McAdvisoryCB.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:56";

  static final String  copyright = "(C) Copyright IBM Corp. 2000";

  /**
   *   Invoked with an advisory response.
   * @see com.ibm.rsct.rmcjni.McCallbackObj#runCallback()
   */
  public void advisoryCB(long session,
                         com.ibm.rsct.rmcjni.McRsrcHndlRsp response,
                         java.lang.Object userData);


}
