package com.ibm.rsct.rmcjni;

/**
 * Callback interface for the invokeAction call.
 * This callback object will be called with the response 
 * to the invokeAction command.  
 */
public interface McActionCB extends McCB
{
   /**
    * Interface fields are implicitly public static final. Implementations are EventListener
    * objects by way of McCB.
    */
   final static String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McActionCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:50"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Callback used to return the results of an invoke action.  
    * 
    * @param  session_handle   Session Handle where response originated from
    * @param  response    Response from the resource manager
    * @param  user_obj    User data that was passed in when action was invoked
    * @see com.ibm.rsct.util.CtRsrcHandle
    * @see com.ibm.rsct.util.CtStructuredData
    * @see McActionRsp
    */ 
   public void invokeActionCB(long session_handle, McActionRsp response, Object user_obj);

}
