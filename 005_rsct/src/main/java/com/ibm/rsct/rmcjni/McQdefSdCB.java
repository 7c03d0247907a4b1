package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the qdefSd method of class McSession.
 *
 * @see         McQdefSdOpts
 * @see         McQdefSdRsp
 *
 */
public interface McQdefSdCB extends McCB
{
    static final String sccs_id = "sccs @(#)27        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:21";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous qdefSd result; the elements and usage are only meaningful when the
   * response carries no error.
   */
  public void qdefSdCB(long token, McQdefSdRsp response, 
		Object context);
}
