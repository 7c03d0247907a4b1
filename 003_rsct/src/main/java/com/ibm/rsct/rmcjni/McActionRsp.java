/*
 * Response for a resource action: McResponse carries the McErrNum, and this class adds a resource
 * handle and an array of structured data, all stored by reference.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;

public class McActionRsp extends McResponse {
	
static final String sccs_id = "sccs @(#)67        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McActionRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:45:53";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	protected CtRsrcHandle mc_rsrc_hndl;
	protected CtStructuredData[] mc_data;

    /**
     * Leaves the handle and data null and passes nothing to the superclass.
     */
    protected McActionRsp() {
    }

    protected McActionRsp(
        McErrNum            mc_error,
        CtRsrcHandle        mc_rsrc_hndl,
        CtStructuredData[]  mc_data
        ) {

        super(mc_error);
        this.mc_rsrc_hndl = mc_rsrc_hndl;
        this.mc_data = mc_data;
    }

    public CtRsrcHandle getResourceHandle() {
        return mc_rsrc_hndl;
    }

	public CtStructuredData[] getData() {
		return mc_data;
	}
}
