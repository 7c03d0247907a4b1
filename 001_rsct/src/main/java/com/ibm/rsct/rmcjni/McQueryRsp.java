/*
 * Holds one query response: the base-class error, the CtRsrcHandle of the queried resource and the
 * array of McAttribute values returned for it.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McQueryRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQueryRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 1/13/03 12:57:47";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected CtRsrcHandle mc_rsrc_hndl;
    protected McAttribute[] mc_attrs;

    // hide the constructors(the client does not need to know
    // how to construct the class)
    protected McQueryRsp()
    {
    }

    protected McQueryRsp(McErrNum err, CtRsrcHandle handle,
			 McAttribute[] attrs)
    {
	super(err);
	this.mc_rsrc_hndl = handle;
	this.mc_attrs = attrs;
    }

    public CtRsrcHandle getResourceHandle()
    {
	return this.mc_rsrc_hndl;
    }

    /**
     * Returns the stored array itself. It is null when the no-arg constructor was used.
     */
    public McAttribute[] getAttributes()
    {
	return this.mc_attrs;
    }


}
