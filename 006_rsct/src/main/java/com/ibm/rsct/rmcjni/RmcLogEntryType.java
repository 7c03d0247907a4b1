/*
 * Wraps one log entry code in the McOption base and answers which kind it is. The nine codes split
 * into three requests (0 to 2) and six transitions (3 to 8). Each predicate compares the inherited
 * _iOption with one constant, so exactly one returns true for a code from 0 to 8 and none for any
 * other value.
 */
package com.ibm.rsct.rmcjni;

public class RmcLogEntryType extends McOption{
  static final String sccs_id ="sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmcjni/RmcLogEntryType.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:22";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  /**
   * Values run from 0 to 8 with no gaps or repeats, which is why no two predicates can match the
   * same entry.
   */
  public static final int RMC_CTRL_LOG_ONLINE_REQUEST           = 0;
  public static final int RMC_CTRL_LOG_OFFLINE_REQUEST          = 1;
  public static final int RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST   = 2;
  public static final int RMC_CTRL_LOG_TRANSITION_ONLINE        = 3;  
  public static final int RMC_CTRL_LOG_TRANSITION_ONLINEPENDING = 4;
  public static final int RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING= 5;
  public static final int RMC_CTRL_LOG_TRANSITION_OFFLINE = 6;
  public static final int  RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE=7;
  public static final int  RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE=8;


  /**
   * Accepts any int; an unlisted code makes every predicate below return false.
   */
  public RmcLogEntryType (int option) {
    super (option);
  }  

  public boolean isOnlineRequest() {
      return _iOption == RMC_CTRL_LOG_ONLINE_REQUEST;
  }

  public boolean isOfflineRequest() {
      return _iOption == RMC_CTRL_LOG_OFFLINE_REQUEST;
  }

  public boolean isConstraintAdvRequest() {
      return _iOption == RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST;
  }
  public boolean isTransitionOnline() {
      return _iOption == RMC_CTRL_LOG_TRANSITION_ONLINE;
  }
  
  public boolean isTransitionOnlinePending() {
    return _iOption == RMC_CTRL_LOG_TRANSITION_ONLINEPENDING;
  }
  
  public boolean isTransitionOfflinePending() {
    return _iOption == RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING;
  }
  
  public boolean isTransitionOffline() {
    return _iOption == RMC_CTRL_LOG_TRANSITION_OFFLINE;
  }
  
  /**
   * Matches transition code 7, not a request code.
   */
  public boolean isFailedOffline() {
    return _iOption == RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE;
  }
  public boolean isFailedOnline() {
    return _iOption == RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE;
  }
  
};
