package com.ibm.rsct.rmcjni;

/**
 * Callback interface for the invokeClassAction call.
 * This callback object will be called with the response 
 * to the invokeClassAction command.  
 */
public interface McClassActionCB extends McCB
{
   /**
    * Interface fields are implicitly public static final. The response carries class, node and
    * peer domain names.
    */
   final static String sccs_id = "sccs @(#)84        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:01"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Callback used to return the results of an invoke class action.  
    * 
    * @param  session_handle   Session Handle where response originated from
    * @param  response    Response from the resource manager
    * @param  user_obj    User data that was passed in when action was invoked
    * @see McClassActionRsp
    */ 
   public void invokeClassActionCB(long session_handle, McClassActionRsp response, Object user_obj);
}
