package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
* This class represents a single Resolved Resource Constraint.
*/
public class RmcConstraintResolved {

    static final String sccs_id = "sccs @(#)41        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintResolved.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:19";
    static final String copyright = "(C) Copyright Example Corp. 2000";






    /**
     * Internal cid as used by algorithm
     */
    protected int _constraintId;
    /**
     * RH of the target (online or offline) resource.
     */
    protected CtRsrcHandle _rsrc_handle;

    /**
     * The default constructor
     */
    public RmcConstraintResolved()
    {
        // The default state is constraint id 0 and a null handle, so getRsrcHandle can return
        // null.
        _constraintId = 0;
        _rsrc_handle = null;
    }

    /**
     * The non-default constructor. The RmcConstraintResolved object is
     * initialized with the following parameters.
     * @param constraintId Internal ID of this constraint
     * @param rsrcHandle The resource handle
     */
    public RmcConstraintResolved(int constraintId, CtRsrcHandle rsrcHandle)
    {
        // The handle is stored by reference and is not checked for null.
        _constraintId = constraintId;
        _rsrc_handle = rsrcHandle;
    }

    /**
     * Normal application code should NOT work
     * with the internal constraint ID.
     * @return internal constraint ID
     */
    public int getConstraintId() {
        return _constraintId;
    }

    /**
     * Get the RsrcHandle of the resource.
     * @return resource handle of the resource.
     */
    public CtRsrcHandle getRsrcHandle() {
        return _rsrc_handle;
    }
}
