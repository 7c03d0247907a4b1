/*
 * Packages an McAction array and a resource class id as an McResponse: the error number goes to
 * the superclass, the array is kept by reference and the short id is wrapped in a new
 * RmcRsrcClassId.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefActionsRsp extends McResponse {

    static final String sccs_id = "sccs @(#)15        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:56";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    // Instance variables
    protected McAction[] mc_actions;
    protected RmcRsrcClassId mc_class_id;

    // Protected constructors
    protected McQdefActionsRsp() { 
	// Only the inherited mc_error and the actions are cleared; mc_class_id keeps its default null,
	// so getClassId returns null here.
	mc_error = null;
	mc_actions = null;
    }

    protected McQdefActionsRsp(McErrNum err_num,
                       McAction[] actions,
		       short class_id){

	super(err_num);
	mc_actions = actions;
        mc_class_id = new RmcRsrcClassId(class_id);
    }

    // Public methods
    public McAction[] getActions() { return mc_actions; } 
    public RmcRsrcClassId getClassId() {return mc_class_id;}

} // McQdefActionsRsp
