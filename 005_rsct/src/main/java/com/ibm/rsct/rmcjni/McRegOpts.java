/*
 * Option values for the McSession register methods; NONE sets no bit and each other value is a
 * distinct power of two.
 */
package com.ibm.rsct.rmcjni;

/**
 * These constants represent the options for register methods defined 
 * in McSession.<br>
 *
 */
public final class McRegOpts
{
    static final String sccs_id = "sccs @(#)83        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McRegOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:38";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  public static final int NONE             = 0;
  /**
   * Because each option is a separate bit, options can be OR-ed together: IMMED_EVAL | REARM_EVENT
   * gives 6.
   */
  public static final int NO_REG           = 1;
  public static final int IMMED_EVAL       = 2;
  public static final int REARM_EVENT      = 4;
  public static final int KEEP_REG         = 8;
}
