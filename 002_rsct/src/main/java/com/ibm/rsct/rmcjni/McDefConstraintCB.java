package com.ibm.rsct.rmcjni;

/**
 * Callback for defining a constraint. defConstraintCB receives the session id, the resource handle
 * response, and the client-supplied handler object.
 */
public interface McDefConstraintCB extends McCB
{
   static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefConstraintCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:24";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Define constraint completed event handler.
    * <p>
    * The method is invoked by the RMC API client library when an  
    * asynchronous operation to define a resource constraint
    * completes.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param resource_handle open resource handle.
    * @param rspHandler client-provided response handler. 
    */
   public void defConstraintCB(long sessionId, McRsrcHndlRsp resource_handle, 
                               Object rspHandler);

}
