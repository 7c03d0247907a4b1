package com.ibm.rsct.rmcjni;

/** RMC internal class that defines log entry types.
 *  Do not use this class directly. Instead use it through one of its wrappers. 
 *
 */

public class RmcLogEntryType extends McOption
{

    static final String sccs_id = "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmcjni/RmcLogEntryType.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:22";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * The nine codes run from 0 to 8 with no gaps. Each is* method below tests for exactly one of
     * them, so a value outside this range makes every test return false.
     */
    final public static int RMC_CTRL_LOG_ONLINE_REQUEST            =0;
    final public static int RMC_CTRL_LOG_OFFLINE_REQUEST           =1;
    final public static int RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST    =2;
    final public static int RMC_CTRL_LOG_TRANSITION_ONLINE         =3;
    final public static int RMC_CTRL_LOG_TRANSITION_ONLINEPENDING  =4;
    final public static int RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING =5;
    final public static int RMC_CTRL_LOG_TRANSITION_OFFLINE        =6;
    final public static int RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE =7;
    final public static int RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE  =8;

    // Constructor
    public RmcLogEntryType(int option)
    {
	// The code is not range checked. Any int is kept and then compared by the is* methods.
	super(option);
    }
    
    /** Online request
     */
    public boolean isOnlineRequest()
    {
	return (_iOption == RMC_CTRL_LOG_ONLINE_REQUEST);
    }

    /** Offline request
     */
    public boolean isOfflineRequest()
    {
	return (_iOption == RMC_CTRL_LOG_OFFLINE_REQUEST);
    }

    /** Constraint advertise request
     */
    public boolean isConstraintAdvRequest()
    {
	return (_iOption == RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST);
    }

    /** Transition to online
     */
    public boolean isTransitionOnline()
    {
	return (_iOption == RMC_CTRL_LOG_TRANSITION_ONLINE);
    }

    /** Transition to online pending
     */
    public boolean isTransitionOnlinePending()
    {
	return (_iOption == RMC_CTRL_LOG_TRANSITION_ONLINEPENDING);
    }

    /** Transition to offline pending
     */
    public boolean isTransitionOfflinePending()
    {
	return (_iOption == RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING);
    }

    /** Transition to offline
     */
    public boolean isTransitionOffline()
    {
	return (_iOption ==RMC_CTRL_LOG_TRANSITION_OFFLINE);
    }

    /** Transition to failed offline
     */
    public boolean isFailedOffline()
    {
	// This tests for the TRANSITION_FAILED_OFFLINE code, even though the method name leaves out
	// the Transition prefix.
	return (_iOption ==RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE);
    }    

    /** Transition to failed online
     */
    public boolean isFailedOnline()
    {
	return (_iOption ==RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE);
    }    


}
