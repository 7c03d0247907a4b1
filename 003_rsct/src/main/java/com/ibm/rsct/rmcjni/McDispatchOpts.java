package com.ibm.rsct.rmcjni;

/**
 * Specifies when a dispatch takes place.
 * <p> &nbsp;
 **/
public final class McDispatchOpts
{

  /**
   * Only the constants WAIT (0) and ASSIGN (1) are defined. The class is final and holds no
   * instance state.
   */
  static final String sccs_id = "sccs @(#)79        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McDispatchOpts.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:28";
  static final String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Dispatch it now only if the event needs to be serviced; otherwise wait.
   */
  public static final int WAIT = 0;

  /**
   * Dispatch the event as soon as possible.
   */
  public static final int ASSIGN = 1;
}
