package com.ibm.rsct.rmcjni;

//--------------------------------------------------------------------
//
// RmcLogEntryType -- enumeration of log entry types.
//
//--------------------------------------------------------------------
public class
RmcLogEntryType
extends McOption
{
     static final String sccs_id = "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmcjni/RmcLogEntryType.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:49:22";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

     /**
      * These are exclusive codes, not bits. Each predicate below tests with ==, so exactly one is
      * true for a code from 0 to 8 and none for any other value. Codes 0 to 2 are requests and 3
      * to 8 are transitions. isFailedOffline and isFailedOnline test the TRANSITION_FAILED codes 7
      * and 8.
      */
     public static final int RMC_CTRL_LOG_ONLINE_REQUEST = 0;
     public static final int RMC_CTRL_LOG_OFFLINE_REQUEST = 1;
     public static final int RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST = 2;
     public static final int RMC_CTRL_LOG_TRANSITION_ONLINE = 3;
     public static final int RMC_CTRL_LOG_TRANSITION_ONLINEPENDING = 4;
     public static final int RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING = 5;
     public static final int RMC_CTRL_LOG_TRANSITION_OFFLINE = 6;
     public static final int RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE = 7;
     public static final int RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE = 8;

     /**
      * Call the superclass constructor.  The user should not call this.
      *
      * @param option        The option to set.
      */
     public RmcLogEntryType(int option)
     {
          // The code passed here is what every predicate compares, read back through the inherited
          // _iOption. A code added above also needs its own predicate, because the existing ones
          // never match it.
          super(option);
     }


     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_ONLINE_REQUEST.
      *                      false --> flag not set.
      */
     public boolean
     isOnlineRequest()
     {return(this._iOption == RMC_CTRL_LOG_ONLINE_REQUEST);}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_OFFLINE_REQUEST.
      *                      false --> flag not set.
      */
     public boolean
     isOfflineRequest()
     {return(this._iOption == RMC_CTRL_LOG_OFFLINE_REQUEST);}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST.
      *                      false --> flag not set.
      */
     public boolean
     isConstraintAdvRequest()
     {return (this._iOption == RMC_CTRL_LOG_CONSTRAINT_ADV_REQUEST );}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_TRANSITION_ONLINE.
      *                      false --> flag not set.
      */
     public boolean
     isTransitionOnline()
     {return (this._iOption == RMC_CTRL_LOG_TRANSITION_ONLINE );}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_TRANSITION_ONLINEPENDING.
      *                      false --> flag not set.
      */
     public boolean
     isTransitionOnlinePending()
     {return (this._iOption == RMC_CTRL_LOG_TRANSITION_ONLINEPENDING );}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING.
      *                      false --> flag not set.
      */
     public boolean
     isTransitionOfflinePending()
     {return (this._iOption == RMC_CTRL_LOG_TRANSITION_OFFLINEPENDING );}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_TRANSITION_OFFLINE.
      *                      false --> flag not set.
      */
     public boolean
     isTransitionOffline()
     {return (this._iOption == RMC_CTRL_LOG_TRANSITION_OFFLINE );}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE.
      *                      false --> flag not set.
      */
     public boolean
     isFailedOffline()
     {return (this._iOption == RMC_CTRL_LOG_TRANSITION_FAILED_OFFLINE );}

     /**
      * Get the boolean value of the option flag.
      *
      * @return              true  --> flag set to RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE.
      *                      false --> flag not set.
      */
     public boolean
     isFailedOnline()
     {return (this._iOption == RMC_CTRL_LOG_TRANSITION_FAILED_ONLINE );}


}
