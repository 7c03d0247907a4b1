/*
 * Pairs a constraint id with two resource handles, one for the affected resource and one for its
 * replacement, which the constructor sets and getters read back, with no setters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class RmcConstraintAltRsrc {
    static final String sccs_id ="sccs @(#)40        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintAltRsrc.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:17";
    static final String copyright = "(C) Copyright Sample Vendor 2000";  

    protected int _constraintId;
    protected CtRsrcHandle  _affacted_rsrc_handle;
    protected CtRsrcHandle  _replacement_rsrc_handle;

    /** Default contstructor 
     */
    public RmcConstraintAltRsrc () {
        // Built this way, both getters return null.
        _constraintId = 0;
        _affacted_rsrc_handle=null;
	_replacement_rsrc_handle = null;
    }

    /** Constructor with arguements.
     */
    public RmcConstraintAltRsrc (int constraintId, 
			  CtRsrcHandle affactedRsrcHandle, 
			  CtRsrcHandle replacementRsrcHandle) {
        // Handles are stored as given, without copying or null checks.
        _constraintId = constraintId;
        _affacted_rsrc_handle =affactedRsrcHandle;
	_replacement_rsrc_handle = replacementRsrcHandle;
    }



    public int getConstraintId() {
        return _constraintId;
    }

    public CtRsrcHandle getAffectedRsrcHandle() {
        return _affacted_rsrc_handle;
    }

    public CtRsrcHandle getReplacementRsrcHandle() {
        return _replacement_rsrc_handle;
    }

};
