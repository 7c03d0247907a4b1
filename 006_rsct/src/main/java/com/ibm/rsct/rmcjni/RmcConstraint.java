/*
 * Holds one constraint record: an id, a type code, an equivalency policy and modifier pair, and
 * three kinds of resource handle (the constraint's own, a current one, and a list of supporting
 * ones). Both constructors only assign fields, and nothing checks the codes against the constants
 * below. Getters come in pairs: one returns the CtRsrcHandle objects, and an overload taking an
 * int turns them into raw int arrays through getHandle().
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class RmcConstraint {
    static final String sccs_id ="sccs @(#)61        1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:16";
    static final String copyright = "(C) Copyright Sample Vendor 2000";  

    protected int _constraintId;
    protected CtRsrcHandle  _constraint_rsrc_handle;
    protected int  _constraintType;
    protected CtRsrcHandle  _cur_rsrc_handle;
    protected int  _equ_policy;
    protected int  _equ_modifiers;
    protected CtRsrcHandle[]  _sup_rsrc_list;

    /**
     * Type codes stored in _constraintType; the class keeps whatever int it is given and never
     * compares it with these.
     */
    public static final int HARD_DEPENDS_ON = 0;
    public static final int SOFT_DEPENDS_ON =1;
    public static final int HARD_DEPENDS_ON_COLOCATED =2;
    public static final int SOFT_DEPENDS_ON_COLOCATED =3;
    /**
     * EQU_PREFERRED_HOME_POLICY and EQU_AUTO_RETURN_HOME share the value 1, so a raw value alone
     * cannot tell them apart.
     */
    public static final int EQU_DEFAULT_POLICY = 0;
    public static final int EQU_PREFERRED_HOME_POLICY = 1;
    public static final int EQU_AUTO_RETURN_HOME = 1;
    public static final int EQU_SERIAL = 2;



    /** Default contstructor 
     */
    public RmcConstraint () {
        // With every handle left null, the int-returning getters and getSupRsrcHandleListLength
        // throw NullPointerException on an object built this way.
        _constraintId = 0;
        _constraint_rsrc_handle=null;
	_constraintType = 0;
	_cur_rsrc_handle = null;
	_equ_policy = 0;
	_equ_modifiers = 0;
        _sup_rsrc_list = null;
    }

    /** Constructor with arguements.
     */
    public RmcConstraint (int constraintId, 
			  CtRsrcHandle constraintRsrcHandle, 
			  int constraintType,
			  CtRsrcHandle currentRsrcHandle,
			  int equPolicy, 
			  int equModifiers, 
			  CtRsrcHandle supRsrcHandleList[]) {
        _constraintId = constraintId;
        _constraint_rsrc_handle =constraintRsrcHandle;
	_constraintType = constraintType;
	_cur_rsrc_handle = currentRsrcHandle;
	_equ_policy = equPolicy;
	_equ_modifiers = equModifiers;
        // The caller's array is kept by reference, so later changes to its elements show through
        // getSupRsrcHandleList.
        _sup_rsrc_list =  supRsrcHandleList;
    }



    public int getConstraintId() {
        return _constraintId;
    }

    public int getConstraintType() {
        return _constraintType;
    }

    public int getEquivalencyPolicy() {
        return _equ_policy;
    }

    public int getEquivalencyModifiers() {
        return _equ_modifiers;
    }

    public CtRsrcHandle getConstraintRsrcHandle() {
        return _constraint_rsrc_handle;
    }

    public int[] getConstraintRsrcHandle(int flags) {
        // Calls getHandle() on the stored handle; a null handle throws NullPointerException.
        return _constraint_rsrc_handle.getHandle();
    }

    public CtRsrcHandle getCurrentRsrcHandle() {
        return _cur_rsrc_handle;
    }

    public int[] getCurrentRsrcHandle(int flags) {
        // Same as the overload above, but for the current handle; a null handle throws
        // NullPointerException.
        return _cur_rsrc_handle.getHandle();
    }

    // Returns an array of the supporting resources for this
    // constraint.
    public CtRsrcHandle[] getSupRsrcHandleList() {
        return _sup_rsrc_list;
    }

    // Returns the handles of the supporting resources for this
    // constraint, stored one after another in a single
    // one dimensional array of 5 ints per handle.
    public int[] getSupRsrcHandleList(int flags) {
        int[] handle = new int[5];

        // Five slots per handle: with 3 supporting handles the result holds 15 ints, and handle i
        // fills indices i*5 to i*5+4, so handle 1 fills 5 to 9. An empty list gives an empty array
        // and a null list throws NullPointerException.
        int retarray[] = new int[5 * _sup_rsrc_list.length];

        for (int i = 0; i < _sup_rsrc_list.length; i++) {
            handle = _sup_rsrc_list[i].getHandle();
	    // Copies only the first five ints of each handle; a handle whose getHandle() gives fewer
	    // throws ArrayIndexOutOfBoundsException.
	    for (int j = 0; j < 5; j++)
		retarray[i*5 + j] = handle[j];
        }

        return retarray;
    }

    public int getSupRsrcHandleListLength() {
        // Counts handles, not ints; the array from getSupRsrcHandleList(int) is five times this
        // long.
        return _sup_rsrc_list.length;
    }


};
