package com.ibm.rsct.rmcjni;

/**
 * Callback interface for asynchronous class events. The client library calls eventCB with the
 * session id, the event, and the handler object the client supplied.
 */
public interface McClassEventCB extends McCB
{
   static final String sccs_id = "sccs @(#)17        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassEventCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:04";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Class event handler.
    * <p>
    * This eventCB will be called by the RMC API client library when an 
    * asynchronous class event occurs.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param class_event the class event.
    * @param rspHandler client-provided response handler. 
    */
   public void eventCB(long sessionId, McClassEvent class_event, 
                       Object rspHandler);
}
