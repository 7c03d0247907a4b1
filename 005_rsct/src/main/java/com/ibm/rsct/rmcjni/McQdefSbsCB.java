package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the qdefSbs method of class McSession.
 *
 * @see         McQdefSbsRsp
 * @see         McSession
 *
 */
public interface McQdefSbsCB extends McCB
{
    static final String sccs_id = "sccs @(#)25        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:18";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous qdefSbs result; read the SBS fields only when the response's error
   * does not mark a failure.
   */
  public void qdefSbsCB(long token, McQdefSbsRsp response, 
		Object context);
}
