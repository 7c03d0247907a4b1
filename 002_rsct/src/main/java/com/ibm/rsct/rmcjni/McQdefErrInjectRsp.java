package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

public class McQdefErrInjectRsp extends McResponse {

	static final String sccs_id = "sccs @(#)81        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:04";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	protected McErrorInjection[] mc_error_injections;
	protected RmcRsrcClassId mc_class_id;


    // can't create a default response object.
    protected McQdefErrInjectRsp() {
        // The class id is left null here, so getClassId() returns null for an object built without
        // arguments.
        mc_error = null;
        mc_error_injections = null;
    }
    
	/**
     * Default callback response object for class error injections.
     * 
     * @see com.ibm.rsct.rmcjni.McErrorInjection
     */
	protected McQdefErrInjectRsp(McErrNum error, McErrorInjection[] ei, short classId) { 
		super (error);
		mc_error_injections = ei;
		// The short id is wrapped in a new RmcRsrcClassId each time. The injections array is kept
		// by reference, not copied.
		mc_class_id = new RmcRsrcClassId (classId);
	}
	/**
	 * Returns class error injections for this response.
	 */
	public McErrorInjection[] getErrorInjections() {
		return mc_error_injections;
	}
	
	/**
	 * Returns the class id for the response.
	 */
	public RmcRsrcClassId getClassId() {
		return mc_class_id;
	}
}
