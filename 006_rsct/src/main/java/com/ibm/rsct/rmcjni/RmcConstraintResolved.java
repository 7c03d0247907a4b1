/*
 * Records that a constraint, known by its id, resolved to one resource handle; the constructor
 * sets both values and there are only getters afterwards.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class RmcConstraintResolved {
    static final String sccs_id ="sccs @(#)41        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintResolved.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:19";
    static final String copyright = "(C) Copyright Sample Vendor 2000";  

    protected int _constraintId;
    protected CtRsrcHandle  _rsrc_handle;

    /** Default contstructor 
     */
    public RmcConstraintResolved () {
        // Built this way, getConstraintId returns 0 and getRsrcHandle returns null.
        _constraintId = 0;
        _rsrc_handle=null;
    }

    /** Constructor with arguements.
     */
    public RmcConstraintResolved (int constraintId, CtRsrcHandle rsrcHandle) {
        _constraintId = constraintId;
        _rsrc_handle =rsrcHandle;
    }



    public int getConstraintId() {
        return _constraintId;
    }

    public CtRsrcHandle getRsrcHandle() {
        return _rsrc_handle;
    }

};
