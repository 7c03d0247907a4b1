package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * <p> This class encapsulates the data returned from a query callback.
 */

public class McQueryRsp extends McResponse {
    static final String sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQueryRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 1/13/03 12:57:47";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected CtRsrcHandle    mc_rsrc_hndl;
    protected McAttribute[]   mc_attrs;


/**
 * Protected constructor.
 */
    protected McQueryRsp() {
        // The error, handle and attribute array are all left null, so hasError returns false.
        return;
    }

    protected McQueryRsp(McErrNum mc_error, CtRsrcHandle mc_resource_handle, McAttribute[] mc_attributes) {
        super(mc_error);
        this.mc_rsrc_hndl = mc_resource_handle;
        this.mc_attrs = mc_attributes;
    }

    /**
     * This method gets the resource handle.
     * @return the handle for the resource
     */
    public CtRsrcHandle getResourceHandle() {
        return mc_rsrc_hndl;
    }

    /**
     * This method gets the array of attribute name/value pairs.
     * @return the attributes
     */
    public McAttribute[] getAttributes() {
        // Returns the stored array itself, not a copy, so a caller's changes are seen by this
        // response too.
        return mc_attrs;
    }
}
