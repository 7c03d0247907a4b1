package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Contains information about an alternate resource suggested to replace
 * the currently active resource for a particular constraint.
 * The information returned includes the constraint and the old and new
 * resource handles.
 *
 * @version     1.3
 */
public class RmcConstraintAltRsrc
{
    static final String
        sccs_id = "sccs @(#)40        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintAltRsrc.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:17";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The constraint Id.
     */
    protected int
        _constraintId;

    /**
     * The CT_RSRC_HANDLE of the resource to which the constraint applies.
     */
    protected CtRsrcHandle
        _affacted_rsrc_handle;

    /**
     * The resource handle of the replacement resource
     */
    protected CtRsrcHandle
        _replacement_rsrc_handle;

    /**
     * Initializes all internal state data.
     */
    public RmcConstraintAltRsrc()
    {
        // Both handles are null after this, and the getters return them unchanged.
        _constraintId = 0;
        _affacted_rsrc_handle = null;
        _replacement_rsrc_handle = null;
    }

    /**
     * Initializes all internal state data with the given values.
     */
    public RmcConstraintAltRsrc(int constraintId,
        CtRsrcHandle affectedRsrcHandle,
        CtRsrcHandle replacementRsrcHandle)
    {
        // The handles are stored as given, with no null check and no comparison. The affected and
        // replacement handles may therefore be the same object.
        _constraintId = constraintId;
        _affacted_rsrc_handle = affectedRsrcHandle;
        _replacement_rsrc_handle = replacementRsrcHandle;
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
     * Retrieves the resource handle to which the constraint applies.
     *
     * @return CtRsrcHandle The affected resource handle.
     */
    public CtRsrcHandle getAffectedRsrcHandle()
    {
        return _affacted_rsrc_handle;
    }

    /**
     * Retrieves the resource handle of the replacement resource.
     *
     * @return CtRsrcHandle The resource handle of the replacement resource.
     */
    public CtRsrcHandle getReplacementRsrcHandle()
    {
        return _replacement_rsrc_handle;
    }

}
