package com.ibm.rsct.rmcjni;

/**
 * Defines flags to specify how the offline command should be issued
 */
public class McOfflineOpts extends McOption
{
  static final String sccs_id = "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineOpts.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 10/25/01 16:36:21";
  static final String copyright = "(C) Copyright Acme Systems 2001";
  
  /* constants */
  public final static int MC_OFFLINE_OPTS_NONE     = 0;
  /**
   * NONE is zero, so contains(MC_OFFLINE_OPTS_NONE) is always false. Only FAILED can be tested as
   * a bit.
   */
  public final static int MC_OFFLINE_OPTS_FAILED   = 1;

  public McOfflineOpts(int option)
  {
    super( option );
  }
}
