package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class represents the constraints made on and by the 
 * current resource.
 * An array of RmcConstraint objects is returned by the
 * <code>queryConstraints</code> call of the Rmc
 * class.
 * Instances of this object are used as a parameter to the
 * <code>addConstraint</code> method of the Rmc class to create
 * constraints.
 * @see com.ibm.rsct.rmcjni.Rmc
 */
public class RmcConstraint {
    static final String sccs_id = "sccs @(#)61	1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:16";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 
    /**
     * constraint ID is uniq on a resource basis, any two resources
     * can have the same constraint ID for different constraints.
     * It is returned in the RMC constraint structure when the
     * constraint is queried, and must be input into the
     * removeConstraints function (in a RMC constraint resolved
     * structure) if the existing constraints of the resource
     * are to be deleted.
     * Constraint ID 0 is the default constrain for the
     * method invocation to create a new constraint.
     */
    protected int   _constraintId;
    /**
     * resource associated with the constraints, and it is in formatted resource
     * handle.
     */
    protected CtRsrcHandle _constraint_rsrc_handle;
    /**
     * constraint type, which is of type <code>HARD_DEPENDS_ON</code>,
     * <code>SOFT_DEPENDS_ON</code>,
     * <code>HARD_DEPENDS_ON_COLOCATED</code>, or 
     * <code>SOFT_DEPENDS_ON_COLOCATED</code>.
     * @see #HARD_DEPENDS_ON
     * @see #SOFT_DEPENDS_ON
     * @see #HARD_DEPENDS_ON_COLOCATED
     * @see #SOFT_DEPENDS_ON_COLOCATED
     */
    protected int   _constraintType;
    /**
     * resource associated with the current resource, it is in
     * formatted resource handle.
     */
    protected CtRsrcHandle _cur_rsrc_handle;
    /**
     * Equivalency policy.
     * @see #EQU_DEFAULT_POLICY
     * @see #EQU_PREFERRED_HOME_POLICY
     */
    protected int   _equ_policy;
    /**
     * Equivalency modifiers.
     * @see #EQU_AUTO_RETURN_HOME
     * @see #EQU_SERIAL
     */
    protected int   _equ_modifiers;
    /**
     * list of suporting resources in the formatted resource handle
     * format.
     */
    protected CtRsrcHandle[] _sup_rsrc_list;
    /**
     * No-arg constructor.
     */
    public RmcConstraint() {
        // A constraint ID of 0 is the value used to create a new constraint. Type 0 equals
        // HARD_DEPENDS_ON and policy 0 equals EQU_DEFAULT_POLICY, so a bare instance carries those
        // defaults.
        _constraintId = 0;
        // Both handles and the supporting list start null. The int-array accessors and
        // getSupRsrcHandleListLength throw NullPointerException until the constructor with input
        // supplies them.
        _constraint_rsrc_handle = null;
        _constraintType = 0;
        _cur_rsrc_handle = null;
        _equ_policy = 0;
        _equ_modifiers = 0;
        _sup_rsrc_list = null;
    }
    /**
     * Constructor.
     * @param constraintId - constraint ID
     * @param constraintRsrcHandle - resource associated with the constraints,
     * and it is in formatted resource handle.
     * @param constraintType - constraint type, which is of type 
     * <code>HARD_DEPENDS_ON</code>, <code>SOFT_DEPENDS_ON</code>,
     * <code>HARD_DEPENDS_ON_COLOCATED</code>, or 
     * <code>SOFT_DEPENDS_ON_COLOCATED</code>.
     * @param currentRsrcHandle - current resource in formatted 
     * resource handle.
     * @param equPolicy - equivalency policy
     * @param equModifiers - equivalency modifiers
     * @param supRsrcHandles - list of suporting resources in formatted 
     * resource handle.
     * @see #HARD_DEPENDS_ON
     * @see #SOFT_DEPENDS_ON
     * @see #HARD_DEPENDS_ON_COLOCATED
     * @see #SOFT_DEPENDS_ON_COLOCATED
     * @see #EQU_DEFAULT_POLICY
     * @see #EQU_SERIAL
     */
    public RmcConstraint(int constraintId,
	CtRsrcHandle constraintRsrcHandle,
	int constraintType,
	CtRsrcHandle currentRsrcHandle,
	int equPolicy,
	int equModifiers,
	CtRsrcHandle[] supRsrcHandles) {
	// Values are stored as given. Type, policy and modifiers are not checked against the constants
	// of this class.
	_constraintId = constraintId;
	_constraint_rsrc_handle = constraintRsrcHandle;
	_constraintType = constraintType;
	_cur_rsrc_handle = currentRsrcHandle;
	_equ_policy = equPolicy;
	_equ_modifiers = equModifiers;
	// The array reference is kept, not copied. Later changes by the caller show up here and in the
	// flattened list.
	_sup_rsrc_list = supRsrcHandles;
    }
    /**
     * Return constraint ID.
     * @return constraint ID
     */
    public int getConstraintId() {
	return _constraintId;
    }
    /**
     * Return constraint type.
     * @return constraint type, which is of type 
     * <code>HARD_DEPENDS_ON</code>, <code>SOFT_DEPENDS_ON</code>,
     * <code>HARD_DEPENDS_ON_COLOCATED</code>, or 
     * <code>SOFT_DEPENDS_ON_COLOCATED</code>.
     * @see #HARD_DEPENDS_ON
     * @see #SOFT_DEPENDS_ON
     * @see #HARD_DEPENDS_ON_COLOCATED
     * @see #SOFT_DEPENDS_ON_COLOCATED
     */
    public int getConstraintType() {
	return _constraintType;
    }
    /**
     * Return equivalency policy.
     * @return equivalency policy
     * @see #EQU_DEFAULT_POLICY
     */
    public int getEquivalencyPolicy() {
	return _equ_policy;
    }
    /**
     * Return equivalency modifiers.
     * @return equivalency modifiers
     * @see #EQU_SERIAL
     */
    public int getEquivalencyModifiers() {
	return _equ_modifiers;
    }
    /**
     * constraint associated with resource.
     * @return constraint associated with resource
     */
    public CtRsrcHandle getConstraintRsrcHandle() {
	return _constraint_rsrc_handle;
    }
    /**
     * constraint associated with resource as an int array.
     * This is for internal use only, or for
     * the purpose of JNI callback.
     * @param index - not used
     * @return constraint associated with resource
     */
    public int[] getConstraintRsrcHandle(int index) {
	// The index argument is ignored; only the overload differs. A null constraint handle throws
	// NullPointerException here.
	return _constraint_rsrc_handle.getHandle();
    }
    /**
     * current resource in formatted resource handle.
     * @return current resource
     */
    public CtRsrcHandle getCurrentRsrcHandle() {
	return _cur_rsrc_handle;
    }
    /**
     * current resource as an int array.
     * This is for internal use only, or for
     * the purpose of JNI callback.
     * @param index - not used
     * @return current resource
     */
    public int[] getCurrentRsrcHandle(int index) {
	// The index argument is ignored. A null current handle throws NullPointerException.
	return _cur_rsrc_handle.getHandle();
    }
    /**
     * List of suporting resources in the formatted resource handle
     * format.
     * @return list of suporting resources
     */
    public CtRsrcHandle[] getSupRsrcHandleList() {
	// Returns the stored array itself, so changes by the caller alter this constraint.
	return _sup_rsrc_list;
    }
    /**
     * List of suporting resources as one flat int array, each
     * handle taking five consecutive elements.
     * This is for internal use only, or for
     * the purpose of JNI callback.
     * @param index - not used
     * @return list of suporting resources
     */
    public int[] getSupRsrcHandleList(int index) {
	int[] piHandle = new int[5];
	int[] piRsrcList;
	int i, j;
	
	// Handle i fills elements i*5 through i*5+4. For example, three handles give 15 ints, with the
	// second handle at 5 to 9. An empty list gives an empty array, and a null list throws
	// NullPointerException.
	piRsrcList = new int[_sup_rsrc_list.length * 5];
	for (i = 0; i < _sup_rsrc_list.length; i++) {
	    // Each handle must supply at least five ints. Only the first five are copied.
	    piHandle = _sup_rsrc_list[i].getHandle();
	    for (j = 0; j < 5; j++) {
		piRsrcList[i*5 + j] = piHandle[j];
	    }
	}
	return piRsrcList;
    }
    /**
     * Return number of suporting resources in the
     * list.
     * @return number of supporting resources
     */
    public int getSupRsrcHandleListLength() {
	// A null list throws NullPointerException rather than returning 0.
	return _sup_rsrc_list.length;
    }
    /**
     * A hard constraint, defined on a resource ID basis.
     * @see #SOFT_DEPENDS_ON
     */
    public static final int HARD_DEPENDS_ON = 0;
    /**
     * A soft constraint, defined on a resource ID basis.
     * @see #HARD_DEPENDS_ON
     */
    public static final int SOFT_DEPENDS_ON = 1;
    /**
     * A hard constraint, defined on a colocation basis.
     * @see #SOFT_DEPENDS_ON_COLOCATED
     */
    public static final int HARD_DEPENDS_ON_COLOCATED = 2;
    /**
     * A soft constraint, defined on a colocation basis.
     * @see #HARD_DEPENDS_ON_COLOCATED
     */
    public static final int SOFT_DEPENDS_ON_COLOCATED = 3;
    /**
     * Default equivalency policy.
     * @see #getEquivalencyPolicy()
     */
    public static final int EQU_DEFAULT_POLICY = 0;
    /**
     * Preferred home node equivalency policy.
     * @see #getEquivalencyPolicy()
     */
    public static final int EQU_PREFERRED_HOME_POLICY = 1;
    /**
     * Equivalency modifier: automatically return to the preferred
     * home node.
     * @see #getEquivalencyModifiers()
     */
    public static final int EQU_AUTO_RETURN_HOME = 1;
    /**
     * Equivalency modifier: serial.
     * @see #getEquivalencyModifiers()
     */
    public static final int EQU_SERIAL = 2;
}
