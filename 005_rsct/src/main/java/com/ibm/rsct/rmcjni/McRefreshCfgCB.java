package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the refreshConfiguration methods of McSession.
 *
 * @see         McClassNameRsp
 * @see         McSession
 *
 */
public interface McRefreshCfgCB extends McCB
{
    static final String sccs_id = "sccs @(#)35        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRefreshCfgCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:35";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * The response type is McClassNameRsp rather than a refresh-specific class, so implementers read
   * results through that type.
   */
  public void refreshCfgCB(long token,
			   McClassNameRsp response,
                           Object context);
}
