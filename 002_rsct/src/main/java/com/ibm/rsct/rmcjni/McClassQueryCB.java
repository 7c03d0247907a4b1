package com.ibm.rsct.rmcjni;

/**
 * Callback for an asynchronous class query. queryCB receives the session id, the query response,
 * and the client-supplied handler object.
 */
public interface McClassQueryCB extends McCB
{
   static final String sccs_id = "sccs @(#)18        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:07";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Query class completed event handler.
    * <p>
    * This queryCB will be called by the RMC API client library when an 
    * asynchronous class query completes.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param resource_class overall results.
    * @param rspHandler client-provided response handler. 
    */
   public void queryCB(long sessionId, McClassQueryRsp resource_class, 
                       Object rspHandler);
}
