package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 *
 * This class provides a handle to the Resource found on a Resource Manager.
 *
 */
public class McRsrcHndlRsp extends McResponse {
     static final String sccs_id = 
			"sccs @(#)41        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcHndlRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:47";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    protected CtRsrcHandle ct_rsrc_hndl;

    /**
     * Default constructor.
     */
	protected McRsrcHndlRsp() {
	}
	
    /**
     * Construct the McRsrcHndlRsp with the information to be set.
     *
     * @param mcErrNum The McErrNum associated with this Resource.
     * @param ctRsrcHndl The handle associated with this Resource.
     */
    protected McRsrcHndlRsp(McErrNum mcErrNum, CtRsrcHandle ctRsrcHndl) {
        super(mcErrNum);
        // The handle is stored by reference and getResourceHandle returns the same object; with
        // the default constructor both it and the error stay null.
        this.ct_rsrc_hndl = ctRsrcHndl;
    }

    /**
     * Get the handle of the Resource
     *
     * @return The RMC Resource handle.
     * @see CtRsrcHandle
     */
    public CtRsrcHandle getResourceHandle() {
        return this.ct_rsrc_hndl;
    }
}
