/*
 * Holds one constraint record: its id, its type (one of the four depends-on constants), the
 * constraint and current resource handles, an equivalency policy with modifier bits, and a list of
 * supporting resource handles. Only the constructors set the fields, and the getters return the
 * stored references as they are. Each handle getter comes in a pair: one returns the CtRsrcHandle
 * object, and the other takes an int it does not read and returns the raw int array from
 * getHandle().
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class RmcConstraint{
    static final String sccs_id = "sccs @(#)61        1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:16";

    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected int _constraintId;
    protected CtRsrcHandle _constraint_rsrc_handle;
    protected int _constraintType;
    protected CtRsrcHandle _cur_rsrc_handle;
    protected int _equ_policy;
    protected int _equ_modifiers;
    protected CtRsrcHandle[] _sup_rsrc_list;

    /** HARD_DEPENDS_ON constraint type */
    public static final int HARD_DEPENDS_ON = 0;
    /** SOFT_DEPENDS_ON constraint type */
    public static final int SOFT_DEPENDS_ON = 1;
    /** HARD_DEPENDS_ON_COLOCATED constraint type */
    public static final int HARD_DEPENDS_ON_COLOCATED = 2;
    /** SOFT_DEPENDS_ON_COLOCATED constraint type */
    public static final int SOFT_DEPENDS_ON_COLOCATED = 3;

    /** equivalency default policy */
    public static final int EQU_DEFAULT_POLICY = 0;
    /** preferred home selection policy */	
    public static final int EQU_PREFERRED_HOME_POLICY = 1;

    /** return to preferred home modifier */
    public static final int EQU_AUTO_RETURN_HOME = 1;
    /** serial modifier for preferred home policy */
    public static final int EQU_SERIAL = 2;

    /**
     * Leaves every handle null, so the int-array getters and getSupRsrcHandleListLength throw
     * NullPointerException on an object built this way.
     */
    public RmcConstraint(){
        _constraintId = 0;
        _constraint_rsrc_handle = null;
        _constraintType = 0;
        _cur_rsrc_handle = null;
        _equ_policy = 0;
        _equ_modifiers = 0;
        _sup_rsrc_list = null; 
    }

    public RmcConstraint(int constraintId, CtRsrcHandle constraintRsrcHandle, int constraintType,
                         CtRsrcHandle currentRsrcHandle, int equPolicy, int equModifiers, CtRsrcHandle[] supRsrcHandles)
    {
        _constraintId = constraintId;
        _constraint_rsrc_handle = constraintRsrcHandle;
        _constraintType = constraintType;
        _cur_rsrc_handle = currentRsrcHandle;
        _equ_policy = equPolicy;
        _equ_modifiers = equModifiers;
        _sup_rsrc_list = supRsrcHandles; 
    }

    public int getConstraintId(){
        return _constraintId;
    } 

    public int getConstraintType(){
        return _constraintType;
    }

    public int getEquivalencyPolicy(){
        return _equ_policy;
    }

    public int getEquivalencyModifiers(){
        return _equ_modifiers;
    }
       
    public CtRsrcHandle getConstraintRsrcHandle(){
        return _constraint_rsrc_handle;
    }

    /**
     * The index argument is not read; it only selects this overload, which returns the handle's
     * raw ints.
     */
    public int[] getConstraintRsrcHandle(int index){
        return _constraint_rsrc_handle.getHandle();
    }

    public CtRsrcHandle getCurrentRsrcHandle(){
        return _cur_rsrc_handle;
    }

    public int[] getCurrentRsrcHandle(int index){
        return _cur_rsrc_handle.getHandle();
    }

    public CtRsrcHandle[] getSupRsrcHandleList(){
        return _sup_rsrc_list;
    }

    public int[] getSupRsrcHandleList(int index){
        // Only the length of this array is used. It fixes each handle's width at five ints, so
        // every supporting handle must yield at least five ints from getHandle().
        int[] dummy = new int[5];
        // need to construct 1-D array which is the concatenation of all those 5-element handles
        int[] retList = new int[ (dummy.length)*(_sup_rsrc_list.length) ];

        // Handle ii fills slots 5*ii through 5*ii+4. With three handles the result has 15 ints,
        // and the second handle starts at index 5.
        for( int ii = 0; ii < _sup_rsrc_list.length; ++ii ){
            int[] tmpHndl = _sup_rsrc_list[ii].getHandle();
            for( int jj = 0; jj < dummy.length; ++jj )
                retList[ (((dummy.length)*ii) + jj) ] = tmpHndl[jj];
        }
        return retList;
    }   

    public int getSupRsrcHandleListLength(){
        return _sup_rsrc_list.length;
    }   
}
