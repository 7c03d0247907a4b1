package com.ibm.rsct.rmcjni;

/**
* The possible values for the Operational State
*/
public class RmcOpState extends McOption {

    static final String sccs_id = "sccs @(#)46        1.1  src/rsct/java/com/ibm/rsct/rmcjni/RmcOpState.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 10/25/01 16:37:09";

    static final String copyright = "(C) Copyright Example Corp. 2001";




   /**
    * Unknown operational state
    */
    public static final int RMC_OPSTATE_UNKNOWN = 0;

    /**
    * Resource is online
    */
    public static final int RMC_OPSTATE_ONLINE = 1;

    /**
    * Resource is offline
    */
    public static final int RMC_OPSTATE_OFFLINE = 2;

    /**
    * Resource is failed offline
    */
    public static final int RMC_OPSTATE_FAILED_OFFLINE = 3;

    /**
    * Resource is stuck online
    */
    public static final int RMC_OPSTATE_STUCK_ONLINE = 4;

    /**
    * Resource is pending online
    */
    public static final int RMC_OPSTATE_PENDING_ONLINE = 5;

    /**
    * Resource is pending offline
    */
    public static final int RMC_OPSTATE_PENDING_OFFLINE = 6;

    /**
    * Resource is in a mixed state
    */
    public static final int RMC_OPSTATE_MIXED = 7;

  /** 
   * Construct and initialize a new RmcOpState object
   */

  public RmcOpState(int i) {
    // No is-tests are defined, so state checks must compare against these constants. Zero means
    // unknown, not offline.
    super(i);
  }

}
