package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
* This class represents a Resource Constraint to Alternate Resource mapping:
* an affected (disappearing) resource and the resource that replaces it.
*/
public class RmcConstraintAltRsrc {

    static final String sccs_id = "sccs @(#)40        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintAltRsrc.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:17";
    static final String copyright = "(C) Copyright Example Corp. 2000";






    /**
     * Internal cid as used by algorithm
     */
    protected int _constraintId;
    /**
     * Affected (disappearing) RH
     */
    protected CtRsrcHandle _affacted_rsrc_handle;
    /**
     * Henceforth appearing RH.
     */
    protected CtRsrcHandle _replacement_rsrc_handle;

    /**
     * The default constructor
     */
    public RmcConstraintAltRsrc()
    {
        // Default state is constraint id 0 with both handles null. Callers must handle null from
        // both handle getters.
        _constraintId = 0;
        _affacted_rsrc_handle = null;
	_replacement_rsrc_handle = null;
    }

    /**
     * The non-default constructor. The RmcConstraintAltRsrc object is
     * initialized with the following parameters.
     * @param constraintId Internal ID of this constraint
     * @param affectedRsrcHandle The (disappearing) affected resource handle
     * @param replacementRsrcHandle The alternate replacement resource handle
     */
    public RmcConstraintAltRsrc(int constraintId, CtRsrcHandle affectedRsrcHandle, CtRsrcHandle replacementRsrcHandle)
    {
        // No argument is checked. Null handles are stored as is, and the affected and replacement
        // handles may even be the same object.
        _constraintId = constraintId;
        _affacted_rsrc_handle = affectedRsrcHandle;
	_replacement_rsrc_handle = replacementRsrcHandle;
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
     * Get the RsrcHandle of the affected resource.
     * @return resource handle of the affected resource.
     */
    public CtRsrcHandle getAffectedRsrcHandle() {
        return _affacted_rsrc_handle;
    }

    /**
     * Get the alternate replacement resource handle for affected resource.
     * @return alternate replacement resource handle for affected resource.
     */
    public CtRsrcHandle getReplacementRsrcHandle() {
        // Returns the handle stored at construction, which is null if none was given.
        return _replacement_rsrc_handle;
    }
}
