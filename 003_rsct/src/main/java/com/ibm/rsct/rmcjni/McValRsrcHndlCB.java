package com.ibm.rsct.rmcjni;

/**
* Interface defining the callback method to be called when a resource handle
* validation completes.
*/
public interface McValRsrcHndlCB extends McCB 
{
    /**
     * valRsrcHndlCB takes the same McRsrcHndlRsp type as undefConstraintCB. Code handling both can
     * share response logic.
     */
    static final String sccs_id = "sccs @(#)57        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McValRsrcHndlCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:11";
    static final String copyright = "(C) Copyright Example Corp. 2000";



    /**
    * Callback method to be called in the event that
    * the mc_val_rsrc_hndl completes.
    * @param registration_id  the registration id corresponding to this
    *            		request
    * @param response 	  the McRsrcHndlRsp object for the response
    * 			       for this callback
    * @param client_data      the client data object which is given to 
    *                         the callback upon invocation.
    */
    void valRsrcHndlCB(long registration_id, 			// in
	McRsrcHndlRsp response, // in
	   Object client_data);		// in
}
