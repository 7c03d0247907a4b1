package com.ibm.rsct.rmcjni;

/**
 * This class specifies the log entry type.
 * @see com.ibm.rsct.rmcjni.RmcLogEntry
 */
public class RmcLogEntryType extends McOption {
    static final String sccs_id = "sccs @(#)67	1.4  src/rsct/java/com/ibm/rsct/rmcjni/RmcLogEntryType.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:22";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
	/**
	 * This constant value means that the log entry is for 
	 * an online request.
	 * @see #isOnlineRequest()
	 */
	public static final int RMC_CTRL_LOG_ONLINE_REQUEST = 0;
	/**
	 * This constant value means that the log entry is for
	 * an offline request.
	 * @see #isOfflineRequest()
	 */
	public static final int RMC_CTRL_LOG_OFFLINE_REQUEST = 1;
	/**
	 * This constant value means that the log entry is for
	 * an advisory request.
	 * @see #isConstraintAdvRequest()
	 */
	public static final int RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST = 2;
	/**
	 * This constant value means that the log entry is for
	 * a transition to online.
	 * @see #isTransitionOnline()
	 */
	public static final int RMC_CTRL_LOG_TRANSITION_ONLINE = 3;
	/**
	 * This constant value means that the log entry is for
	 * a transition to onlinepending.
	 * @see #isTransitionOnlinePending()
	 */
	public static final int RMC_CTRL_LOG_TRANSITION_ONLINEPENDING = 4;
	/**
	 * This constant value means that the log entry is for
	 * a transition to offlinepending.
	 * @see #isTransitionOfflinePending()
	 */
	public static final int RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING = 5;
	/**
	 * This constant value means that the log entry is for
	 * a transition to offline.
	 * @see #isTransitionOffline()
	 */
	public static final int RMC_CTRL_LOG_TRANSITION_OFFLINE = 6;
	/**
	 * This constant value means that the log entry is for
	 * a transition to failed offline.
	 * @see #isFailedOffline()
	 */
	public static final int RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE = 7;
	/**
	 * This constant value means that the log entry is for
	 * a transition to failed online.
	 * @see #isFailedOnline()
	 */
	public static final int RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE = 8;
    /**
     * Constructor with input.
     * @param option - log entry type
     */
    public RmcLogEntryType(int option) {
		// No range check is made here. The constants run from 0 to 8: requests are 0 to 2 and
		// transitions are 3 to 8.
		super(option);
    }
    /**
     * Queries if the log entry type is for an online
     * request.
     * @return true if the log entry type is for an online request
     * @see #RMC_CTRL_LOG_ONLINE_REQUEST
     */
    public boolean isOnlineRequest ()
    {
    	// Each query is an exact match against one constant. Because the nine values are distinct,
    	// at most one query answers true.
    	return (_iOption == RMC_CTRL_LOG_ONLINE_REQUEST);
    }
    /**
     * Queries if the log entry type is for an offline
     * request.
     * @return true if the log entry type is for an offline
     * request
     * @see #RMC_CTRL_LOG_OFFLINE_REQUEST
     */
    public boolean isOfflineRequest ()
    {
    	return (_iOption == RMC_CTRL_LOG_OFFLINE_REQUEST);
    }
    /**
     * Queries if the log entry type is for an advisory
     * request.
     * @return true if the log entry type is for an advisory
     * request
     * @see #RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST
     */
    public boolean isConstraintAdvRequest ()
    {
    	// Only value 2 matches. Online and offline requests are 0 and 1 and never answer true
    	// here.
    	return (_iOption == RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST);
    }
    /**
     * Queries if the log entry type is for a transition to an
     * ONLINE operating state,
     * @return true if the log entry type is for a transition to
     * an ONLINE operating state
     * @see #RMC_CTRL_LOG_TRANSITION_ONLINE
     */
    public boolean isTransitionOnline ()
    {
    	// Value 3 only. A transition to ONLINEPENDING (4) or FAILED_ONLINE (8) does not count as
    	// online here.
    	return (_iOption == RMC_CTRL_LOG_TRANSITION_ONLINE);
    }
    /**
     * Queries if the log entry type is for a transition to an
     * <code>ONLINEPENDING</code> OperatingState.
     * @return true if the log entry type is for a transition to an
     * <code>ONLINEPENDING</code> OperatingState
     * @see #RMC_CTRL_LOG_TRANSITION_ONLINEPENDING
     */
    public boolean isTransitionOnlinePending ()
    {
    	return (_iOption == RMC_CTRL_LOG_TRANSITION_ONLINEPENDING);
    }
    /**
     * Queries if the log entry type is for a transition to an
     * <code>OFFLINEPENDING</code> OperatingState.
     * @return true if the log entry type is for a transition to an
     * <code>OFFLINEPENDING</code> OperatingState
     * @see #RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING
     */
    public boolean isTransitionOfflinePending ()
    {
    	// Value 5 only. It is separate from OFFLINE (6), so a pending transition answers false to
    	// isTransitionOffline.
    	return (_iOption == RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING);
    }
    /**
     * Queries if the log entry type is for a transition to an
     * OFFLINE operating state,
     * @return true if the log entry type is for a transition to an
     * OFFLINE operating state
     * @see #RMC_CTRL_LOG_TRANSITION_OFFLINE
     */
    public boolean isTransitionOffline ()
    {
    	// Value 6 only. OFFLINEPENDING (5) and FAILED_OFFLINE (7) each have their own query.
    	return (_iOption == RMC_CTRL_LOG_TRANSITION_OFFLINE);
    }
    /**
     * Queries if the log entry type is for a FAILED OFFLINE operating state.
     * @return true if the log entry type is for a FAILED OFFLINE operating
     * state.
     * @see #RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE
     */
    public boolean isFailedOffline ()
    {
    	// Tests the transition constant with value 7.
    	return (_iOption == RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE);
    }
    /**
     * Queries if the log entry type is for a FAILED ONLINE operating state.
     * @return true if the log entry type is for a FAILED ONLINE operating
     * state
     * @see #RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE
     */
    public boolean isFailedOnline ()
    {
    	// Value 8 only. Failed online and failed offline are separate values, not one flag.
    	return (_iOption == RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE);
    }
}
