package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is used to specify which constraint IDs need to
 * be removed from a resource.  The constraint is specified 
 * in the <code>_constraintId</code>
 * field of this class.
 * The method of removing the constraint is to call the
 * <code>removeConstraints</code> call of the Rmc
 * class.
 * An array of instances of this class need to be passed as a
 * parameter to the <code>removeConstraints</code> call.
 * @see com.ibm.rsct.rmcjni.Rmc
 */
public class RmcConstraintResolved {
    static final String sccs_id = "sccs @(#)41	1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintResolved.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:19";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
	/**
	 * Constraint ID that needs to be removed.
	 */
    protected int _constraintId;
	/**
	 * Resource associated with the constraints, and it is in
	 * the formatted resource handle.
	 */
    protected CtRsrcHandle _rsrc_handle;
    /**
     * No-arg constructor.
     */
    public RmcConstraintResolved () {
	// An instance built this way names constraint ID 0 with a null handle. Use the constructor
	// with input to name a real constraint.
	_constraintId = 0;
	_rsrc_handle = null;
    }
	/**
	 * Constructor with input.
	 * @param constraintId - constraint to be removed
	 * @param rsrcHandle - resource it is associated with
	 */
    public RmcConstraintResolved (int constraintId,
	CtRsrcHandle rsrcHandle) {
	// Both values are stored as given. The handle is not copied and null is not rejected.
	_constraintId = constraintId;
	_rsrc_handle = rsrcHandle;
    }
    /**
     * Get constraint ID to be removed.
     * @return constraint ID
     */
    public int getConstraintId() {
	return _constraintId;
    }
    /**
     * Get resource handle that the constraint needs
     * to be removed from.
     * @return resource handle
     */
    public CtRsrcHandle getRsrcHandle() {
	return _rsrc_handle;
    }
}
