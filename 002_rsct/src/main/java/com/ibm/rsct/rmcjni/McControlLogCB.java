package com.ibm.rsct.rmcjni;

/**
 * The callback object for control log requests.
 */
public interface McControlLogCB extends McCB
{
   /**
    * controlLogCB receives the session id, the control log response, and the same response handler
    * object the client passed with the request.
    */
   static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:16";
   static final String copyright = "(C) Copyright Sample Works 2000";



   /**
    * Control log transaction complete event handler.
    * <p>
    * This controlLogCB will be called by the RMC API client library when
    * an asynchronous control log request completes.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param control_log control log request response.
    * @param rspHandler initial response handler. 
    */
   public void controlLogCB(long sessionId, McControlLogRsp control_log, 
                            Object rspHandler);
}
