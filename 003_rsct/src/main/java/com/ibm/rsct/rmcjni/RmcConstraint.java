package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
* This class represents a Resource Constraint.
* It has a current resource (optimistically online), which may not be a member
* of the original supporting resource list.
*/
public class RmcConstraint {

    static final String sccs_id = "sccs @(#)61        1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:16";
    static final String copyright = "(C) Copyright Example Corp. 2000";






    /**
     * The internal cid used by the constraint algorithm.
     */
    protected int _constraintId;
    /**
     * Resource handle for this constraint.
     */
    protected CtRsrcHandle _constraint_rsrc_handle;
    /**
     * One of the following values:
     * HARD_DEPENDS_ON
     * SOFT_DEPENDS_ON
     * HARD_DEPENDS_ON_COLOCATED
     * SOFT_DEPENDS_ON_COLOCATED
     */
    protected int _constraintType;

    /**
     * Rsrc Handle of the current (optimistically online) Resource.
     */
    protected CtRsrcHandle _cur_rsrc_handle;
    /**
     * One of the following values:
     * EQU_DEFAULT_POLICY
     * EQU_PREFERRED_HOME_POLICY
     */
    protected int _equ_policy;
    /**
     * Equivalency modifiers.
     * One of the following values:
     * EQU_AUTO_RETURN_HOME
     * EQU_SERIAL
     */
    protected int _equ_modifiers;
    /**
     * Array containing list of supporting Resource handles (RH's) of the Resources nominated
     * by the user for supporting.
     */
    protected CtRsrcHandle[] _sup_rsrc_list;

    /**
    * The _constraintType can be HARD_DEPENDS_ON.
    */
    public static final int HARD_DEPENDS_ON = 0;

    /**
    * The _constraintType can be SOFT_DEPENDS_ON.
    */
    public static final int SOFT_DEPENDS_ON = 1;

    /**
    * The _constraintType can be HARD_DEPENDS_ON_COLOCATED.
    */
    public static final int HARD_DEPENDS_ON_COLOCATED = 2;

    /**
    * The _constraintType can be SOFT_DEPENDS_ON_COLOCATED.
    */
    public static final int SOFT_DEPENDS_ON_COLOCATED = 3;

    /**
    * The equivalency policy can be EQU_DEFAULT_POLICY.
    */
    public static final int EQU_DEFAULT_POLICY = 0;

    /**
    * The equivalency policy can be EQU_PREFERRED_HOME_POLICY.
    */
    public static final int EQU_PREFERRED_HOME_POLICY = 1;


    /**
    * The equivalency modifiers can be EQU_AUTO_RETURN_HOME.
    */
    public static final int EQU_AUTO_RETURN_HOME = 1;

    /**
    * The equivalency modifiers can be EQU_SERIAL.
    */
    public static final int EQU_SERIAL = 2;

    /**
     * The default constructor
     */
    public RmcConstraint()
    {
        // These zeros equal HARD_DEPENDS_ON and EQU_DEFAULT_POLICY, and 0 matches no named
        // modifier. The handles and the list stay null, so the int-array getters and
        // getSupRsrcHandleListLength throw NullPointerException on such an object.
        _constraintId = 0;
        _constraint_rsrc_handle = null;
	_constraintType = 0;
	_cur_rsrc_handle = null;
	_equ_policy = 0;
	_equ_modifiers = 0;
	_sup_rsrc_list = null;
    }

    /**
     * The non-default constructor. The RmcConstraint object is
     * initialized with the following parameters.
     * @param constraintId Internal ID of this constraint
     * @param constraintRsrcHandle The handle for this constraint
     * @param constraintType The type of this constraint
     * @param curRsrcHandle The handle of the supporting physical resource presently
     *		online with respect to this constraint
     * @param equPolicy The equivalency policy for this constraint
     * @param equModifiers The equivalency modifiers for this constraint
     * @param supRsrcList List of supporting Resource Handles for this constraint
     */
    public RmcConstraint(int constraintId, CtRsrcHandle constraintRsrcHandle, int constraintType, CtRsrcHandle curRsrcHandle, int equPolicy, int equModifiers, CtRsrcHandle[] supRsrcList)
    {
        _constraintId = constraintId;
        _constraint_rsrc_handle = constraintRsrcHandle;
	_constraintType = constraintType;
	_cur_rsrc_handle = curRsrcHandle;
	_equ_policy = equPolicy;
	_equ_modifiers = equModifiers;
	// The array is stored, not copied. Later changes made by the caller show through both
	// supporting-list getters.
	_sup_rsrc_list = supRsrcList;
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
     * Get the Type of this RmcConstraint.
     * @return This constraint instance's type.
     */
    public int getConstraintType() {
        return _constraintType;
    }

    /**
     * Get the equivalency policy
     * @return equivalency policy for this constraint.
     */
    public int getEquivalencyPolicy() {
        return _equ_policy;
    }

    /**
     * Get the equivalency modifiers
     * @return equivalency modifiers for this constraint.
     */
    public int getEquivalencyModifiers() {
        return _equ_modifiers;
    }

    /**
     * Get the RsrcHandle of the constraint resource.
     * @return resource handle of the constraint resource.
     */
    public CtRsrcHandle getConstraintRsrcHandle() {
        return _constraint_rsrc_handle;
    }

    /**
     * Get the constraint resource handle in its raw int form.
     * @param index unused
     * @return the raw handle of the constraint resource
     */
    public int[] getConstraintRsrcHandle(int index) {
        // Requires a non-null constraint handle, else NullPointerException. The index value has no
        // effect on the result.
        return _constraint_rsrc_handle.getHandle();
    }

    /**
     * Get the RsrcHandle of the current (optimistically online) Resource.
     * @return resource handle of the current resource.
     */
    public CtRsrcHandle getCurrentRsrcHandle() {
        return _cur_rsrc_handle;
    }

    /**
     * Get the current resource handle in its raw int form.
     * @param index unused
     * @return the raw handle of the current resource
     */
    public int[] getCurrentRsrcHandle(int index) {
        // Requires a non-null current handle, else NullPointerException. The index value has no
        // effect on the result.
        return _cur_rsrc_handle.getHandle();
    }

    /**
     * Get the array of resource handles for the supporting resource list.
     * @return array of resource handles for the supporting resource list.
     */
    public CtRsrcHandle[] getSupRsrcHandleList() {
        // Returns the stored array itself, so writes into it change this constraint's list.
        return _sup_rsrc_list;
    }

    /**
     * Get the supporting resource handles as one flat int array,
     * five ints per handle.
     * @param index unused
     * @return the raw handles, concatenated in list order
     */
    public int[] getSupRsrcHandleList(int index)  {
        // Each handle takes five ints: handle i fills slots 5*i to 5*i+4. With three handles the
        // result has 15 ints, and the third handle sits at 10 to 14.
        final int numElements = 5;
        int[] hTemp = new int[numElements];
        // An empty list gives an empty array. A null list throws NullPointerException here.
        int[] handleList = new int[numElements * _sup_rsrc_list.length];

        for(int i = 0; i < _sup_rsrc_list.length; i++) {
            // Only the first five ints of each raw handle are copied. Extra ints are dropped, and
            // a raw handle shorter than five throws ArrayIndexOutOfBoundsException. A null entry
            // throws NullPointerException.
            hTemp = _sup_rsrc_list[i].getHandle();

            for(int j = 0; j < numElements; j++) {
                handleList[(numElements * i) + j] = hTemp[j];
            }
        }

        return handleList;
    }

    /**
     * Get the length of supporting resource list
     * @return The length of supporting resource list
     */
    public int getSupRsrcHandleListLength() {
        // Throws NullPointerException when no list was set, for example after the default
        // constructor.
        return _sup_rsrc_list.length;
    }
}
