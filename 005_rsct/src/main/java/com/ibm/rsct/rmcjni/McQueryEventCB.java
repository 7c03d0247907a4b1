package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the McSession.queryEvent() method.<br>
 *
 */
public interface McQueryEventCB extends McCB
{
    static final String sccs_id = "sccs @(#)44        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 10/25/01 16:37:00";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous queryEvent result as an McQueryEventRsp.
   */
  public void queryEventCB(long token, McQueryEventRsp response, 
		      Object context);
}
