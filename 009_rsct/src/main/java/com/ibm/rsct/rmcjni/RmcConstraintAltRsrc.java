package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is used as a supporting structure for the
 * <code>RmcConstraint</code> class.
 * @see com.ibm.rsct.rmcjni.RmcConstraint
 */
public class RmcConstraintAltRsrc {
    static final String sccs_id = "sccs @(#)40	1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintAltRsrc.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:17";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
     * constraint ID it is associated with.
     * @see RmcConstraint#getConstraintId()
     */
    protected int   _constraintId;
    /**
     * resource to be replaced.
     */
    protected CtRsrcHandle _affacted_rsrc_handle;
    /**
     * replacement for <code>_affacted_rsrc_handle</code>.
     */
    protected CtRsrcHandle _replacement_rsrc_handle;
    /**
     * No-arg constructor.
     */
    public RmcConstraintAltRsrc() {
	// ID 0 with null handles means nothing is set. Both handle getters return null until the
	// constructor with input is used.
	_constraintId = 0;
	_affacted_rsrc_handle = null;
	_replacement_rsrc_handle = null;
    }
    /**
     * Constructor with input.
     * @param constraintId - constraint ID
     * @param affectedRsrcHandle - resource to be replaced
     * @param replacementRsrcHandle - replacement for
     * <code>affectedRsrcHandle</code>
     */
    public RmcConstraintAltRsrc(int constraintId,
	CtRsrcHandle affectedRsrcHandle,
	CtRsrcHandle replacementRsrcHandle) {
	// Handles are kept as given, not copied. A null affected or replacement handle is accepted.
	_constraintId = constraintId;
	_affacted_rsrc_handle = affectedRsrcHandle;
	_replacement_rsrc_handle = replacementRsrcHandle;
    }
    /**
     * Get constraint ID associated with this structure.
     * @return constraint ID
     */
    public int getConstraintId() {
	// Matches the ID from RmcConstraint.getConstraintId for the constraint this replacement
	// belongs to.
	return _constraintId;
    }
    /**
     * Get resource being replaced.
     * @return resource being replaced
     */
    public CtRsrcHandle getAffectedRsrcHandle() {
	return _affacted_rsrc_handle;
    }
    /**
     * Get resource replacement.
     * @return resource replacement
     */
    public CtRsrcHandle getReplacementRsrcHandle() {
	return _replacement_rsrc_handle;
    }
}
