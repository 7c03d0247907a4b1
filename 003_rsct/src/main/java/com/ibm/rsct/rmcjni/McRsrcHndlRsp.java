package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * <p> This class encapsulates the data returned from a call back with a resource handle.
 */

public class McRsrcHndlRsp extends McResponse {
    static final String sccs_id = "sccs @(#)41        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcHndlRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:47";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected CtRsrcHandle ct_rsrc_hndl;


/**
 * Protected constructor.
 */
    protected McRsrcHndlRsp() {
        // Leaves the error and handle null, so hasError returns false and getResourceHandle
        // returns null.
        return;
    }

    protected McRsrcHndlRsp(McErrNum mc_error, CtRsrcHandle mc_resource_handle) {
        super(mc_error);
        // The handle is kept as given, not copied.
        this.ct_rsrc_hndl = mc_resource_handle;
    }

    /**
     * This method gets the resource handle.
     * @return the handle for the resource
     */
    public CtRsrcHandle getResourceHandle() {
        return ct_rsrc_hndl;
    }
}
