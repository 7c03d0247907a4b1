package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefActionsRsp extends McResponse {

	static final String sccs_id = "sccs @(#)15        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefActionsRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:56";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	protected McAction[]	   mc_actions;
	protected RmcRsrcClassId mc_class_id;


    // can't create a default response object.
    protected McQdefActionsRsp() {
        // mc_class_id is never set here, so getClassId() returns null for an object built this
        // way.
        mc_error = null;
        mc_actions = null;
    }
    
	/**
     * Default callback response object for class actions.
     * 
     * @see com.ibm.rsct.rmcjni.McAction
     */
	protected McQdefActionsRsp(McErrNum error, McAction[] actions, short classId) { 
		super (error);
		mc_actions = actions;
		// The short class id is wrapped in a new object each time. The actions array is kept by
		// reference, not copied.
		mc_class_id = new RmcRsrcClassId (classId);
	}
	/**
	 * Returns class actions for this response.
	 */
	public McAction[] getActions() {
		return mc_actions;
	}
	
	/**
	 * Returns the class id for the response.
	 */
	public RmcRsrcClassId getClassId() {
		return mc_class_id;
	}
}
