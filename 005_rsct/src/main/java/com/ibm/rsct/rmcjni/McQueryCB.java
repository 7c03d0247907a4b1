package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the queryResources method of class McSession.
 *
 * @see         McQueryRsp
 * @see         CtRsrcHandle
 * @see         McSession
 *
 */
public interface McQueryCB extends McCB
{
    static final String sccs_id = "sccs @(#)33        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQueryCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:31";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous queryResources result as an McQueryRsp; check its error before using
   * the handle or attributes.
   */
  public void queryCB(long token, McQueryRsp response, 
		      Object context);
}
