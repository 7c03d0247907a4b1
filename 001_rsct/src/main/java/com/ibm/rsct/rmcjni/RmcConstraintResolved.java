package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Contains information about a constraint that has been resolved. The information
 * returned includes the constraint and the resource bound to the constraint.
 *
 * @version     1.3
 */
public class RmcConstraintResolved
{
    static final String
        sccs_id = "sccs @(#)41        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintResolved.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:19";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The constraint Id.
     */
    protected int
        _constraintId;

    /**
     * The resource handle of the resource bound to the constraint.
     */
    protected CtRsrcHandle
        _rsrc_handle;

    /**
     * Initializes all internal state data.
     */
    public RmcConstraintResolved()
    {
        // The handle is null after this, so getRsrcHandle returns null until the other constructor
        // is used.
        _constraintId = 0;
        _rsrc_handle = null;
    }

    /**
     * Initializes all internal state data with the given values.
     */
    public RmcConstraintResolved(int constraintId, CtRsrcHandle rsrcHandle)
    {
        // The id and handle are stored as given. A null handle is accepted and returned unchanged.
        _constraintId = constraintId;
        _rsrc_handle = rsrcHandle;
    }
    
    /**
     * Retrieves the constraint Id.
     *
     * @return int The constraint Id.
     */
    public int getConstraintId()
    {
        return _constraintId;
    }

    /**
     * Retrieves the resource handle of the resource bound to the constraint.
     *
     * @return CtRsrcHandle The resource handle of the bound resource.
     */
    public CtRsrcHandle getRsrcHandle()
    {
        return _rsrc_handle;
    }

}
