package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the qdefValidValues method.
 *
 * @see         McQdefValidValsRsp
 * @see         McQdefVVOpts
 * @see         McSession
 *
 */
public interface McQdefValidValsCB extends McCB
{
    static final String sccs_id = "sccs @(#)31        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:26";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous qdefValidValues result; its values are only meaningful when the
   * response carries no error.
   */
  public void qdefValidValuesCB(long token, McQdefValidValsRsp response,
		Object context);
}
