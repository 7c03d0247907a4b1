package com.ibm.rsct.rmcjni;

/**
 * The event callback object.  Implement this object and the process event
 * callback to receive event notification.
 */
public interface McClassEventCB extends McCB 
{
   /**
    * Interface fields are implicitly public static final. The session handle lets one callback
    * object serve several sessions.
    */
   final static String sccs_id = "sccs @(#)17        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassEventCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:04"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Event callback that the user implements to receive events.
    * @param session_handle Session handle that is being used for communication with the Resource Manager.
    * @param event Event object that contains the data.
    * @param user_object User object given at registration.
    */
    public void eventCB(long session_handle, McClassEvent event, Object user_object); 
}
