/*
 * Carries a query response: the error, one resource handle, and the McAttribute array returned for
 * that handle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McQueryRsp extends McResponse {

	static final String sccs_id = 
		"sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQueryRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 1/13/03 12:57:47";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	protected CtRsrcHandle mc_rsrc_hndl;
	protected McAttribute[] mc_attrs;
	
	// constructors
	protected McQueryRsp() { }
	protected McQueryRsp(McErrNum rsp_error, CtRsrcHandle handle,
						 McAttribute[] attrs)
	{
		super(rsp_error);
		// Both the handle and the attribute array are stored as the references passed in.
		mc_rsrc_hndl = handle;
		mc_attrs = attrs;
	}
	public CtRsrcHandle getResourceHandle() {
		return mc_rsrc_hndl;
	}
    public McAttribute[] getAttributes() {
	return mc_attrs;
    }
}
