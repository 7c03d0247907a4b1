package com.ibm.rsct.rmcjni;

/**
* Interface to be implemented by the user for performing callbacks when an requested 
* unregister has completed.
*/
public interface McUnregCB extends McCB 
{
    /**
     * unregCB receives the registration id twice: once as its first argument and again inside
     * McUnregRsp.
     */
    static final String sccs_id = "sccs @(#)55        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:06";
    static final String copyright = "(C) Copyright Example Corp. 2000";




    /**
    * Called when an mc_unreg has completed.
    * @param id The registration ID of the request for which the
    *       the  callback is being invoked.
    * @param response The return code and reply data associated with the callback.
    * @param client_data The client data object given to the callback.
    * @return None.
    */
    void unregCB(long id,		// in
	McUnregRsp response, 		// in
	   Object client_data);		// in
}
