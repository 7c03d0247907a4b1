package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Object that represents response carrying a resource handle.
 *
 */
public class McRsrcHndlRsp extends McResponse
{
    static final String sccs_id   = "sccs @(#)41        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcHndlRsp.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:48:47";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected CtRsrcHandle ct_rsrc_hndl;

    /**
     * The no-argument constructor leaves the handle null, so getResourceHandle() returns null
     * unless a subclass assigns it.
     */
    protected McRsrcHndlRsp() {}

    protected McRsrcHndlRsp(McErrNum mc_errnum, 
			    CtRsrcHandle ct_rsrc_hndl)
    {
	super(mc_errnum);
	this.ct_rsrc_hndl = ct_rsrc_hndl;
    }

    /**
     * Return the CtRsrcHandle.
     * 
     * @return resource handle of this response
     */
    public CtRsrcHandle getResourceHandle()
    {
	// The stored reference is returned as is, not a copy.
	return ct_rsrc_hndl;
    }
}
