package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Identifies the attributes of a resource for which constraint inquires should be performed.
 *
 * @version     1.6
 */
public class RmcConstraint
{
    static final String
        sccs_id = "sccs @(#)61        1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:16";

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
        _constraint_rsrc_handle;

    /**
     * Specifies the type of constraint.
     */
    protected int
        _constraintType;

    /**
     * The current CT_RSRC_HANDLE of the specified resource whose constraints are 
     * being requested.
     */
    protected CtRsrcHandle
        _cur_rsrc_handle;

    /**
     * The policy supported by the constraint that is currently being handled
     * using the equivalent resources.
     */
    protected int
        _equ_policy;

    /**
     * Additional options for the inquired constraint that is currently being handled.
     */
    protected int
        _equ_modifiers;

    /**
     * A list of superior resources that are related to the resource, if any, and contain attributes
     * referenced in the composite expression associated with the constraint.
     */
    protected CtRsrcHandle[]
        _sup_rsrc_list;

    /**
     * These constants fill different fields. The first four are constraint type values, and the
     * EQU_ values are for the equivalency fields. Values repeat across groups: HARD_DEPENDS_ON and
     * EQU_DEFAULT_POLICY are both 0. EQU_PREFERRED_HOME_POLICY and EQU_AUTO_RETURN_HOME are both
     * 1, so a bare number does not tell which constant was meant.
     */
    public static final int
        HARD_DEPENDS_ON = 0,
        SOFT_DEPENDS_ON = 1,
        HARD_DEPENDS_ON_COLOCATED = 2,
        SOFT_DEPENDS_ON_COLOCATED = 3,
        EQU_DEFAULT_POLICY = 0,
        EQU_PREFERRED_HOME_POLICY = 1,
        EQU_AUTO_RETURN_HOME = 1,
        EQU_SERIAL = 2;

    /**
     * Initializes all internal state data.
     */
    public RmcConstraint()
    {
        // Both handles and the superior list are null after this. The int[] accessors and
        // getSupRsrcHandleListLength need them set first.
        _constraintId = 0;
        _constraint_rsrc_handle = null;
        _constraintType = 0;
        _cur_rsrc_handle = null;
        _equ_policy = 0;
        _equ_modifiers = 0;
        _sup_rsrc_list = null;
    }

    /**
     * Initializes all internal state data with the given values.
     */
    public RmcConstraint(int constraintId, CtRsrcHandle constraintRsrcHandle, int constraintType,
        CtRsrcHandle curRsrcHandle, int equPolicy, int equModifiers, CtRsrcHandle[] supRsrcList)
    {
        _constraintId = constraintId;
        _constraint_rsrc_handle = constraintRsrcHandle;
        _constraintType = constraintType;
        _cur_rsrc_handle = curRsrcHandle;
        _equ_policy = equPolicy;
        _equ_modifiers = equModifiers;
        // The array is stored as given, not copied, so later changes to it show through both list
        // accessors.
        _sup_rsrc_list = supRsrcList;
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
     * Retrieves the constraint type.
     *
     * @return int The constraint type.
     */
    public int getConstraintType()
    {
        return _constraintType;
    }
    
    /**
     * Retrieves the equivalency policy
     *
     * @return int Equivalency policy.
     */
    public int getEquivalencyPolicy()
    {
        return _equ_policy;
    }

    /**
     * Retrieves the equivalency modifiers.
     *
     * @return int Equivalency modifiers.
     */
    public int getEquivalencyModifiers()
    {
        return _equ_modifiers;
    }

    /**
     * Retrieves the resource handle to which the constraint applies.
     *
     * @return CtRsrcHandle The constraint handle
     */
    public CtRsrcHandle getConstraintRsrcHandle()
    {
        return _constraint_rsrc_handle;
    }

    /**
     * Retrieves the raw value of the resource handle for the resource for which
     * the constraint is active.
     * 
     * @param index Not used.
     * @return int[] The elements of the resource handle.
     */
    public int[] getConstraintRsrcHandle(int index)
    {
        // The index argument is ignored. A null constraint handle throws NullPointerException, as
        // it does after the no-arg constructor.
        return _constraint_rsrc_handle.getHandle();
    }

    /**
     * Retrieves the current resource handle of the resource for which the constraint is
     * active.
     *
     * @return CtRsrcHandle The resource handle.
     */
    public CtRsrcHandle getCurrentRsrcHandle()
    {
        return _cur_rsrc_handle;
    }

    /**
     * Retrieves the raw value of the resource handle for the current resource
     * that has been assigned to support this constraint.
     * 
     * @param index Not used.
     * @return int[] The elements of the resource handle.
     */
    public int[] getCurrentRsrcHandle(int index)
    {
        // The index argument is ignored. A null current handle throws NullPointerException here.
        return _cur_rsrc_handle.getHandle();
    }

    /**
     * Retrieves the list of superior resources that are related to the resource (if any)
     * and contain attributes referenced in the composite expression associated with the
     * constraint.
     *
     * @return CtRsrcHandle A list of current superior resources.
     */
    public CtRsrcHandle[] getSupRsrcHandleList()
    {
        return _sup_rsrc_list;
    }

    /**
     * Retrieves the raw values of the resource handles of all superior resources,
     * concatenated into one array.
     * 
     * @param index Not used.
     * @return int[] The elements of all superior resource handles, one handle after another.
     */
    public int[] getSupRsrcHandleList(int index)
    {
        int[] supRsrcList = new int[5];
        // Each resource handle consists of 5 ints.
        int supRsrcListChars[] = new int[5 * _sup_rsrc_list.length];

        // For example, with two handles the result holds 10 ints, and element 3 of the second
        // handle lands at 5 * 1 + 3 = 8. An empty list gives an empty array, and a null list
        // throws NullPointerException.
        for (int handle = 0; handle < _sup_rsrc_list.length; handle++)
        {
                // Only the first 5 ints of each handle are copied. A handle shorter than 5 ints
                // throws ArrayIndexOutOfBoundsException, and a null entry throws
                // NullPointerException.
                supRsrcList = _sup_rsrc_list[handle].getHandle();
    
                // Now expand each handle element into a position in the flat array.
                for (int bufIndex = 0; bufIndex < 5; bufIndex++)
                {
                    supRsrcListChars[5 * handle + bufIndex]
                        = supRsrcList[bufIndex];
                }
        }

        return supRsrcListChars;
    }

    /**
     * Retrieves the length of the list of superior resources that are related to the resource (if any)
     * and contain attributes referenced in the composite expression associated with the
     * constraint.
     *
     * @return int The length of the current superior resources list.
     */
    public int getSupRsrcHandleListLength()
    {
        // Throws NullPointerException when the list is null, as it is after the no-arg
        // constructor.
        return _sup_rsrc_list.length;
    }
}
