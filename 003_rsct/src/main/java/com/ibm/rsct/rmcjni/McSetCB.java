package com.ibm.rsct.rmcjni;

/**
 * Completion callback for a set-attributes request. The long id tells which registered request
 * finished. The response carries its return code and reply data.
 */
public interface McSetCB extends McCB 
{
    static final String sccs_id = "sccs @(#)49        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:55";
    static final String copyright = "(C) Copyright Example Corp. 2000";




    /**
    * Called when a set operation has completed.
    * @param mc_registration_id The registration ID of the request for which the
    * 	               callback is being invoked.
    * @param response The return code and reply data associated with the callback.
    * @param client_data The client data object given to the callback.
    * @return None.
    */
    void setAttrsCB(long mc_registration_id,		// in
	McSetRsp response,		// in
	   Object client_data);	// in
}
