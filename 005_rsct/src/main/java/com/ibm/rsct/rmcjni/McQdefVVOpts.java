/*
 * Ten consecutive int codes, 0 to 9, that select what a qdefValidValues call asks valid values
 * for; the final class holds only constants.
 */
package com.ibm.rsct.rmcjni;

/**
 * These constants represent the options for qdefValidValues method 
 * defined in McSession.<br>
 *
 */
public final class McQdefVVOpts
{
    static final String sccs_id = "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefVVOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 1/11/01 16:07:01";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  public static final int MC_QDEF_VV_PATTR_RESOURCE         = 0;
  public static final int MC_QDEF_VV_PATTR_RSRC_CLASS       = 1;
  public static final int MC_QDEF_VV_DATTR_RESOURCE         = 2;
  public static final int MC_QDEF_VV_DATTR_RSRC_CLASS       = 3;
  public static final int MC_QDEF_VV_RSRC_ACTION_INPUT      = 4;
  /**
   * There are no response codes here, so shared names differ from McQdefSdOpts from this one on: 5
   * here, 6 there.
   */
  public static final int MC_QDEF_VV_CLASS_ACTION_INPUT     = 5;
  public static final int MC_QDEF_VV_DEFINE_ARG             = 6;
  public static final int MC_QDEF_VV_UNDEFINE_ARG           = 7;
  public static final int MC_QDEF_VV_ONLINE_ARG             = 8;
  public static final int MC_QDEF_VV_OFFLINE_ARG            = 9;
}
