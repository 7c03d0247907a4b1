package com.ibm.rsct.rmcjni;

/**
* Interface defining the callback method to be called when an undefine
* resource operation completes.
*/
public interface McUndefRsrcCB extends McCB 
{
    /**
     * undefRsrcCB gets the registration id of the finished request. Its response may hold a class
     * name, a handle, or either one null.
     */
    static final String sccs_id = "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:02";
    static final String copyright = "(C) Copyright Example Corp. 2000";




    /**
    * Called when an mc_undef_rsrc has completed.
    * @param registration_id   the registration id corresponding to this
    *	                        request
    * @param response          the response object returned from the 
    *                          mc_undef_rsrc operation
    * @param client_data       client defined data returned when the initial 
    *                          registration request is made
    * @return None.
    */
    void undefRsrcCB(long registration_id,		// in
	McUndefRsrcRsp response, // in
	   Object client_data);	// in
}
