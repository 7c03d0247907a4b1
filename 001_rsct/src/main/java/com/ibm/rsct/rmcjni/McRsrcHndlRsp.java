package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McRsrcHndlRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)41        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcHndlRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:47";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected CtRsrcHandle ct_rsrc_hndl;

    // hide the constructors(the client does not need to know
    // how to construct the class)
    protected McRsrcHndlRsp ()
    {
    }

    /**
     * The handle is kept as passed. The no-argument constructor leaves it null, so
     * getResourceHandle can return null.
     */
    protected McRsrcHndlRsp (McErrNum err, CtRsrcHandle hndl)
    {
	super(err);
	this.ct_rsrc_hndl = hndl;
    }

    public CtRsrcHandle getResourceHandle ()
    {
	return this.ct_rsrc_hndl;
    }

}
