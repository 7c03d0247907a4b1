package com.ibm.rsct.rmcjni;

/**
 * Simple wrapper class for McOption, which delineates
 * RMC Log Entry Types.
 */
public class RmcLogEntryType extends McOption {
  
    static final String sccs_id = "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmcjni/RmcLogEntryType.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:22";
    
    static final String copyright = "(C) Copyright Example Corp. 2000";





    /**
    * Request to bring Resource Online
    */
     public static final int RMC_CTRL_LOG_ONLINE_REQUEST= 0;

    /*
     * Request to take Resource Offline 
     */
     public static final int RMC_CTRL_LOG_OFFLINE_REQUEST= 1;

    /*
     * Constraint advisory request.
     */
     public static final int RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST= 2;

    /*
     * Resource has gone Online.
     */
     public static final int RMC_CTRL_LOG_TRANSITION_ONLINE= 3;

    /*
     * Transition has gone Pending Online. 
     */
     public static final int RMC_CTRL_LOG_TRANSITION_ONLINEPENDING= 4;

    /*
     * Transition has gone Pending Offline.
     */
     public static final int RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING= 5;

    /*
     * Resource has gone offline.
     */
     public static final int RMC_CTRL_LOG_TRANSITION_OFFLINE= 6;

    /*
     * Resource has failed to go Offline.
     */
     public static final int RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE= 7;

    /*
     * Resource has failed to go Online.
     */
     public static final int RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE= 8;

  /** 
   * Construct and initialize a new RmcLogEntryType object
   */
  
  public RmcLogEntryType(int i) {
    // No range check is done here. Codes 0 to 2 are requests and 3 to 8 are transition results.
    // Any other value makes every is-method return false.
    super(i);
  }
  
  /**
   * Each test compares against one constant, so at most one is-method returns true for a given
   * object.
   */
  public boolean isOnlineRequest() {
    return (_iOption == RMC_CTRL_LOG_ONLINE_REQUEST);
  }
  
  public boolean isOfflineRequest() {
    return (_iOption == RMC_CTRL_LOG_OFFLINE_REQUEST);
  }

  public boolean isConstraintAdvRequest() {
    return (_iOption == RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST);
  }

  public boolean isTransitionOnline() {
    return (_iOption == RMC_CTRL_LOG_TRANSITION_ONLINE);
  }

  public boolean isTransitionOnlinePending() {
    return (_iOption == RMC_CTRL_LOG_TRANSITION_ONLINEPENDING);
  }

  public boolean isTransitionOfflinePending() {
    return (_iOption == RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING);
  }

  public boolean isTransitionOffline() {
    return (_iOption == RMC_CTRL_LOG_TRANSITION_OFFLINE);
  }

  /**
   * Failed-offline is 7 and failed-online is 8. This is the reverse of the online-first order used
   * for the requests at 0 and 1.
   */
  public boolean isFailedOffline() {
    return (_iOption == RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE);
  }

  public boolean isFailedOnline() {
    return (_iOption == RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE);
  }
}
