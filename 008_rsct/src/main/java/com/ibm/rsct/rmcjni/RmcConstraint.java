package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

//--------------------------------------------------------------------
//
// RmcConstraint -- class of objects that define a constraint relationship.
//
//--------------------------------------------------------------------

public class
RmcConstraint
{
     static final String sccs_id = "sccs @(#)61        1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:49:16";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

     protected int _constraintId;
     protected CtRsrcHandle _constraint_rsrc_handle;
     protected int _constraintType;
     protected CtRsrcHandle _cur_rsrc_handle;
     protected int _equ_policy;
     protected int _equ_modifiers;
     protected CtRsrcHandle[] _sup_rsrc_list;

     /**
      * The various types of constraints supported.
      */
     public final static int HARD_DEPENDS_ON = 0;
     public final static int SOFT_DEPENDS_ON = 1;
     public final static int HARD_DEPENDS_ON_COLOCATED = 2;
     public final static int SOFT_DEPENDS_ON_COLOCATED = 3;

     /**
      * Supported equivalency policies.
      */
     public final static int EQU_DEFAULT_POLICY = 0;
     public final static int EQU_PREFERRED_HOME_POLICY = 1;

     /**
      * Supported equivalency modifiers.
      */
     public final static int EQU_AUTO_RETURN_HOME = 1;
     /**
      * The two modifiers are distinct bits, so both can be held in one _equ_modifiers value (1 | 2
      * = 3).
      */
     public final static int EQU_SERIAL = 2;  // Note: this flag must be set to
                                              // tell the RMC API functions that
                                              // an array of handles is passed in
                                              // a single array.  If not set, it is
                                              // assumed that an array of array of
                                              // handles is passed in.

     public RmcConstraint ()
     {
          // Defaults are id 0, a hard dependency, the default policy and no modifiers. The handles
          // stay null, so the int-array getters called from native code throw NullPointerException
          // until real handles are set.
          _constraintId = 0;
          _constraint_rsrc_handle = null;
          _constraintType = HARD_DEPENDS_ON;
          _cur_rsrc_handle = null;
          _equ_policy = EQU_DEFAULT_POLICY;
          _equ_modifiers = 0;
          _sup_rsrc_list = null;
     }


     public RmcConstraint (
                           int constraintId,
                           CtRsrcHandle constraintRsrcHandle,
                           int constraintType,
                           CtRsrcHandle curRsrcHandle,
                           int equPolicy,
                           int equModifiers,
                           CtRsrcHandle[] supRsrcList
                          )
     {
          // Handles and the list are stored as passed, without copying, so later changes to the
          // caller's array show through.
          this._constraintId = constraintId;
          this._constraint_rsrc_handle = constraintRsrcHandle;
          this._constraintType = constraintType;
          this._cur_rsrc_handle = curRsrcHandle;
          this._equ_policy = equPolicy;
          this._equ_modifiers = equModifiers;
          this._sup_rsrc_list = supRsrcList;
     }


     public int
     getConstraintId ()
     { return _constraintId; }

     public int
     getConstraintType ()
     { return _constraintType; }

     public int
     getEquivalencyPolicy ()
     { return _equ_policy; }

     public int
     getEquivalencyModifiers ()
     { return _equ_modifiers; }

     /**
      * The int-argument overload below returns this handle's int array and needs a non-null
      * handle.
      */
     public CtRsrcHandle
     getConstraintRsrcHandle ()
     { return _constraint_rsrc_handle; }

     // This function will be called from jni code.
     public int[]
     getConstraintRsrcHandle (int length)
     { return _constraint_rsrc_handle.getHandle (); }

     public CtRsrcHandle
     getCurrentRsrcHandle ()
     { return _cur_rsrc_handle; }

     // This function will be called from jni code.
     public int[]
     getCurrentRsrcHandle (int length)
     { return _cur_rsrc_handle.getHandle (); }

     public CtRsrcHandle[]
     getSupRsrcHandleList ()
     { return _sup_rsrc_list; }

     // This function will be called from jni code.
     public int[]
     getSupRsrcHandleList (int length)
     {
          // Flattens the list into one int array with five ints per handle. Handle i fills slots
          // 5*i to 5*i+4, so two handles give ten ints. Each handle must return at least five
          // ints, and only the first five are copied. A null list throws; an empty list gives an
          // empty array.
          int[] tempHandle = new int[5];
          int[] rsrcHandleList = new int[5 * _sup_rsrc_list.length];

          for (int i = 0; i < _sup_rsrc_list.length; i++)
          {
               tempHandle = _sup_rsrc_list[i].getHandle ();
               for (int j = 0; j < 5; j++)
               {
                    rsrcHandleList[5 * i + j] = tempHandle[j];
               }
          }
          return rsrcHandleList;
     }

     // This function will be called from jni code.
     public int
     getSupRsrcHandleListLength ()
     { return _sup_rsrc_list.length; }

}
