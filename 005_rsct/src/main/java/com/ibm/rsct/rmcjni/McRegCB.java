package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented if async is set to true 
 * when calling the register methods of McSession.
 *
 * @see         McRegOpts
 * @see         McRegRsp
 * @see         McSession
 *
 */
public interface McRegCB extends McCB
{
    static final String sccs_id = "sccs @(#)36        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRegCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:36";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous register result; the registration id is only meaningful when no
   * error is reported.
   */
  public void regCB(long token, McRegRsp response, 
		Object context);
}
