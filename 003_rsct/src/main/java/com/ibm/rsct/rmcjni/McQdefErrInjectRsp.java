/*
 * Packages an McErrorInjection array and a resource class id as an McResponse: the error number
 * goes to the superclass, the array is stored by reference, and the short id becomes a new
 * RmcRsrcClassId.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefErrInjectRsp extends McResponse {

    static final String sccs_id = "sccs @(#)81        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:04";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    // Instance variables
    protected McErrorInjection[] mc_error_injections;
    protected RmcRsrcClassId mc_class_id;

    // Protected constructors
    protected McQdefErrInjectRsp() { 
	// Clears only the inherited mc_error and the injection array; mc_class_id keeps its default
	// null.
	mc_error = null;
	mc_error_injections = null;
    }

    protected McQdefErrInjectRsp(McErrNum err_num,
		       McErrorInjection[] error_injections,
		       short class_id){

	super(err_num);
	mc_error_injections = error_injections;
	mc_class_id = new RmcRsrcClassId(class_id);
    }

    // Public methods
    public McErrorInjection[] getErrorInjections() { return mc_error_injections; } 
    public RmcRsrcClassId getClassId() {return mc_class_id;}

} // McQdefErrInjectRsp
