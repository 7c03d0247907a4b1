package com.ibm.rsct.rmcjni;

/**
 * Callback for defining a resource. defRsrcCB receives the session id, the define response, and
 * the client-supplied handler object.
 */
public interface McDefRsrcCB extends McCB
{
   static final String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:25";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Define resource completed event handler.
    * <p>
    * This defRsrcCB will be called by the RMC API client library when an 
    * asynchronous operation to define a resource completes.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param resource_handle retrieved resource handle.
    * @param rspHandler client-provided response handler. 
    */
   public void defRsrcCB(long sessionId, McDefRsrcRsp resource_handle,
                         Object rspHandler);
}
