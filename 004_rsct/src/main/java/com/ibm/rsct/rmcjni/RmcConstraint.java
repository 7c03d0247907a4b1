/*
 * Holds one constraint record: its id and type, the constraint's own resource handle, the current
 * resource handle, an equivalency policy with modifiers, and a list of supporting resource
 * handles. Getters return the stored values, and int overloads turn handles into raw int arrays,
 * the list form packing five ints per handle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class RmcConstraint {

	static final String sccs_id = "sccs @(#)61        1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:16";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected int _constraintId;
	protected CtRsrcHandle _constraint_rsrc_handle;
	protected int _constraintType;
	protected CtRsrcHandle _cur_rsrc_handle;
	protected int _equ_policy;
	protected int _equ_modifiers; 
	protected CtRsrcHandle[] _sup_rsrc_list;
	
	/**
	 * Constraint type codes 0 to 3; the constructor does not check that a given type is one of
	 * them.
	 */
	public static final int HARD_DEPENDS_ON                           = 0;
	public static final int SOFT_DEPENDS_ON                           = 1;
	public static final int HARD_DEPENDS_ON_COLOCATED                 = 2;
	public static final int SOFT_DEPENDS_ON_COLOCATED                 = 3;

	public static final int EQU_DEFAULT_POLICY                        = 0;
	public static final int EQU_PREFERRED_HOME_POLICY                 = 1;   
	
	/**
	 * Modifier values are separate bits, 1 and 2. EQU_AUTO_RETURN_HOME shares the value 1 with
	 * EQU_PREFERRED_HOME_POLICY, so a raw 1 means either one depending on which field holds it.
	 */
	public static final int EQU_AUTO_RETURN_HOME                      = 1;
	public static final int EQU_SERIAL                                = 2;

	/**
	 * Every handle and the list start null, so the int[] accessors and the list length need the
	 * full constructor to have set them, since they dereference these fields.
	 */
	public RmcConstraint() {
		_constraintId = 0;
		_constraint_rsrc_handle = null;
		_constraintType = 0;
		_cur_rsrc_handle = null;
		_equ_policy = 0;
		_equ_modifiers = 0;
		_sup_rsrc_list = null;
	}
	
	public RmcConstraint(int constraintId,
						CtRsrcHandle constraintRsrcHandle,
						int constraintType,
						CtRsrcHandle curRsrcHanlde,
						int equPolicy,
						int equModifiers,
						CtRsrcHandle[] supRsrcList)
	{
		_constraintId = constraintId;
		_constraint_rsrc_handle = constraintRsrcHandle;
		_constraintType = constraintType;
		_cur_rsrc_handle = curRsrcHanlde;
		_equ_policy = equPolicy;
		_equ_modifiers = equModifiers;
		_sup_rsrc_list = supRsrcList;
	}
	
	public int getConstraintId()
	{
		return _constraintId;
	}

	public int getConstraintType()
	{
		return _constraintType;
	}

	public int getEquivalencyPolicy()
	{
		return _equ_policy;
	}
	
	public int getEquivalencyModifiers()
	{
		return _equ_modifiers;
	}

	// The int overloads return handles as raw int arrays; their argument is ignored.
	public CtRsrcHandle getConstraintRsrcHandle()
	{
		return _constraint_rsrc_handle;
	}
	
	public int[] getConstraintRsrcHandle(int unused)
	{
		return _constraint_rsrc_handle.getHandle();
	}

	public CtRsrcHandle getCurrentRsrcHandle()
	{
		return _cur_rsrc_handle;
	}
	
	public int[] getCurrentRsrcHandle(int unused)
	{
		return _cur_rsrc_handle.getHandle();
	}

	public CtRsrcHandle[] getSupRsrcHandleList()
	{
		return _sup_rsrc_list;
	}
	
	/**
	 * Flattens the list five ints per handle: handle i fills indexes 5*i to 5*i+4, so two handles
	 * give a ten-int array. Only the first five ints of each getHandle() result are copied, and
	 * each must hold at least five.
	 */
	public int[] getSupRsrcHandleList(int unused)
	{
		int handle_size = 5;
		CtRsrcHandle tmp_handle;
		int[] rsrc_handle = new int[handle_size];
		int[] sup_rsrc_handle = new int[handle_size*_sup_rsrc_list.length];
		for ( int i = 0 ; i < _sup_rsrc_list.length ; i++ )
		{
			tmp_handle = _sup_rsrc_list[i];
			rsrc_handle =  tmp_handle.getHandle();
			for ( int j = 0 ; j < handle_size ; j++ )
				sup_rsrc_handle[handle_size*i+j] = rsrc_handle[j];
		}
		return sup_rsrc_handle;
	}
	
	public int getSupRsrcHandleListLength()
	{
		return (int)_sup_rsrc_list.length;
	}
}
