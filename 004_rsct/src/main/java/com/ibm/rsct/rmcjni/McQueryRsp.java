package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 *
 * This class holds the results from a call to QueryResources
 *
 */
public class McQueryRsp extends McResponse {
     static final String sccs_id = 
	       "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQueryRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 1/13/03 12:57:47";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    protected CtRsrcHandle mc_rsrc_hndl;
	protected McAttribute[] mc_attrs;

    /**
     * Default constructor.
     */
	protected McQueryRsp () {
        // Leaves mc_error null, so hasError returns false and getErrorMessage returns null for a
        // response built this way.
        super();
	}
	
    /**
     * Construct the McQueryRsp.
     *
     * @param mc_error an McErrNum representing the error returned from the QueryResources call.
     * @param mc_rsrc_hndl A CtRsrcHandle containing the handle of the resource within the response.
     * @param mc_attrs An array of attributes returned with the response.
     */
    protected McQueryRsp(McErrNum mc_error, CtRsrcHandle mc_rsrc_hndl, McAttribute[] mc_attrs) {
		super( mc_error );
        // The handle and the attribute array are kept by reference; the getters return these same
        // objects, so changes made through them are seen by every reader.
        this.mc_rsrc_hndl = mc_rsrc_hndl;
        this.mc_attrs = mc_attrs;
    }

    /**
     * Get the resource handle of the Resource represented in the response.
     *
     * @return The CtRsrcHandle representing the Resource.
     */
    public CtRsrcHandle getResourceHandle() {
        return this.mc_rsrc_hndl;
    }
	
    /**
     * Get all Attributes set for the Response
     * 
     * @return A McAttribute Array for the Attributes of the 
     * Resource
     */
	public McAttribute[] getAttributes() {
		return this.mc_attrs;
	}
}
