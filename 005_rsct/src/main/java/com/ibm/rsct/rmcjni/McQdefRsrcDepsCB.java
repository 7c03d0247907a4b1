package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the qdefRsrcDeps method.
 *
 * @see         McQdefRsrcDepsRsp
 * @see         McSession
 *
 */
public interface McQdefRsrcDepsCB extends McCB
{
    static final String sccs_id = "sccs @(#)23        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:15";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous qdefRsrcDeps result; check the response's error first, since the
   * class ids are not valid when it is set.
   */
  public void qdefRsrcDepsCB(long token, McQdefRsrcDepsRsp response, 
		Object context);
}
