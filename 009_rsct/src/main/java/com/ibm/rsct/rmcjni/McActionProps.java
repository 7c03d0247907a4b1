package com.ibm.rsct.rmcjni;

/**
 * The action properties.
 */
public class McActionProps extends McOption{

  static final String sccs_id ="sccs @(#)87        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McActionProps.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:45:52";

  static final String copyright= "(C) Copyright IBM Corp. 2000";

  /**
   * Passed to contains() by isLongRunning; MC_RSRC_ACTION_PUBLIC is passed by isPublic.
   */
  public static final int  MC_RSRC_ACTION_LONG_RUNNING = 1;
  public static final int  MC_RSRC_ACTION_PUBLIC = 2;


  protected McActionProps(int properties) {

    super(properties);

  }

  /**
   * This method indicates whether the action is long running.
   */
  public boolean isLongRunning(){
    return this.contains(MC_RSRC_ACTION_LONG_RUNNING);
  }

  /**
   * This method indicates whether the action is public.
   */
  public boolean isPublic(){
    return this.contains(MC_RSRC_ACTION_PUBLIC);
  }




}
