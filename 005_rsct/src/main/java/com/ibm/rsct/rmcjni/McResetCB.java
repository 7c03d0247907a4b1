package com.ibm.rsct.rmcjni;

/**
 * This call back interface must be implemented for asynchronous reset
 * calls; the response carries a resource handle.
 *
 * @see         McRsrcHndlRsp
 * @see         McSession
 *
 */
public interface McResetCB extends McCB
{
    static final String sccs_id = "sccs @(#)79        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McResetCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:41";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  /**
   * Receives the asynchronous reset result as an McRsrcHndlRsp, which carries a resource handle.
   */
  public void resetCB(long token, 
			 McRsrcHndlRsp response,
                         Object context);
}
