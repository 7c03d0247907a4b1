package com.ibm.rsct.rmcjni;

/**
 * Callback interface for advisories.
 * This callback object will be called to process advisories
 * routed to this session.
 */
public interface McAdvisoryCB extends McCB
{
   /**
    * Interface fields are implicitly public static final. The advisory arrives as a McRsrcHndlRsp.
    */
   final static String sccs_id = "sccs @(#)68        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McAdvisoryCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:45:56"; 

   final static String copyright = "(C) Copyright IBM Corp. 2000"; 

   /**
    * Callback used to deliver an advisory.  
    * 
    * @param  session_handle   Session Handle where response originated from
    * @param  identifier  Response from the resource manager
    * @param  user_obj    User data that was passed in at registration
    * @see com.ibm.rsct.util.CtRsrcHandle
    * @see McRsrcHndlRsp
    */ 
    public void advisoryCB(long session_handle, 
                             McRsrcHndlRsp identifier, 
                             Object user_obj);
}
