package com.ibm.rsct.rmcjni;

/**
 * Callback for setting class attributes. setAttrsCB receives the session id, the set response with
 * any per-attribute errors, and the client-supplied handler object.
 */
public interface McClassSetCB extends McCB
{
   static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:10";
   static final String copyright = "(C) Copyright Sample Works 2000";

   /**
    * Set class attributes completed event handler.
    * <p>
    * This setAttrsCB method will be called by the RMC API client library
    * when an asynchronous operation to set the value of one or more
    * class attributes completes.
    * <p>
    *
    * @param sessionId RMC API session identifier.
    * @param resource_class overall results.
    * @param rspHandler client-provided response handler. 
    */
   public void setAttrsCB(long sessionId, McClassSetRsp resource_class, 
                          Object rspHandler);
}
