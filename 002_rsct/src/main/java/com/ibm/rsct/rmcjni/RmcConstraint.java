package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class contains information for a dependency constraint that is
 * being advertised by a provider to an RMC client.  This information
 * should only be used internally by RMC and not by user application
 * programs.
 *
 */
public class RmcConstraint{
  /**
   * The int-array getters below throw NullPointerException while their handle or list is still
   * null, as this constructor leaves them.
   */
  static final String sccs_id = "sccs @(#)61        1.6  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraint.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:16";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
 /**
  * ConstraintId field.
  */
  protected int _constraintId;
 /**
  * Constraint resource handle field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  protected CtRsrcHandle _constraint_rsrc_handle;
 /**
  * Constraint type field.
  */
  protected int _constraintType;
 /**
  * Current resource handle field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  protected CtRsrcHandle _cur_rsrc_handle;
 /**
  * Equivalency policy field.
  */
  protected int _equ_policy;
 /**
  * Equivalency modifiers field.
  */
  protected int _equ_modifiers;
 /**
  * Equivalent resource list field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  protected CtRsrcHandle[] _sup_rsrc_list;
 /**
  * Hard depends cosntraint type.
  */
  public static final int HARD_DEPENDS_ON =   0;
 /**
  * Soft depends cosntraint type.
  */
  public static final int SOFT_DEPENDS_ON =    1;
 /**
  * Hard depends colocated cosntraint type.
  */
  public static final int HARD_DEPENDS_ON_COLOCATED   =    2;
 /**
  * Soft depends colocated cosntraint type.
  */
  public static final int SOFT_DEPENDS_ON_COLOCATED   =   3;
 /**
  * Equivalency default policy.
  */
  public  static final int EQU_DEFAULT_POLICY = 0;
 /**
  * Preferred home (home setup) policy.
  */
  public  static final int EQU_PREFERRED_HOME_POLICY = 1;
 /**
  * Equivalency auto return home modifier.
  */
  public  static final int EQU_AUTO_RETURN_HOME = 1;
 /**
  * Serial equivalency policy.
  */
  public  static final int EQU_SERIAL = 2;

 /**
  * Creates a RmcConstraint object with default values.
  */
  public RmcConstraint(){
    // Zero type and policy read back as HARD_DEPENDS_ON and EQU_DEFAULT_POLICY, not as an unset
    // marker.
    _constraintId = 0;
    _constraint_rsrc_handle=null;
    _constraintType = 0;
    _cur_rsrc_handle=null;
    _equ_policy = 0;
    _equ_modifiers = 0;
    _sup_rsrc_list=null;
  };

 /**
  * Creates a RmcConstraint object with user-specified values.
  *@param iConstraintId constraint ID
  *@param constraintRsrcHandle constraint resource handl
  *@param iConstraintType constraint type
  *@param  curRsrcHandle equivalent resource handle
  *@param  iEquPolicy equivalency policy
  *@param  iEquModifiers equivalency modifiers
  *@param supRsrcHandleList supportive resource list
  *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public RmcConstraint( int iConstraintId, CtRsrcHandle constraintRsrcHandle, int iConstraintType,
                        CtRsrcHandle curRsrcHandle,
                        int iEquPolicy, int iEquModifiers,
                        CtRsrcHandle[] supRsrcHandleList){
    // Handles and the list are kept by reference, not copied, so later changes by the caller show
    // through the getters.
    _constraintId = iConstraintId;
    _constraint_rsrc_handle = constraintRsrcHandle;
    _constraintType = iConstraintType;
    _cur_rsrc_handle = curRsrcHandle;
    _equ_policy = iEquPolicy;
    _equ_modifiers = iEquModifiers;
    _sup_rsrc_list = supRsrcHandleList;
  };

 /**
  * Returns ConstraintId field.
  */
  public int getConstraintId(){
    return _constraintId;
  };

 /**
  * Returns Constraint type field.
  */
  public int getConstraintType(){
    return _constraintType;
  };

 /**
  * Returns Equivalency Policy field.
  */
  public int getEquivalencyPolicy(){
    return _equ_policy;
  };

 /**
  * Returns Equivalency Modifiers field.
  */
  public int getEquivalencyModifiers(){
    return _equ_modifiers;
  };

 /**
  * Returns constraint resource handle field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public CtRsrcHandle getConstraintRsrcHandle(){
    return _constraint_rsrc_handle;
  };

 /**
  * Returns the constraint resource handle as an int array; the argument is ignored.
  */
  public int[] getConstraintRsrcHandle(int not_used){
    // The int parameter only tells this overload apart from the getter that returns the
    // CtRsrcHandle object.
    return _constraint_rsrc_handle.getHandle();
  };

 /**
  * Returns current resource handle field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public CtRsrcHandle getCurrentRsrcHandle(){
    return _cur_rsrc_handle;
  };

 /**
  * Returns the current resource handle as an int array; the argument is ignored.
  */
  public int[] getCurrentRsrcHandle(int not_used){
    return _cur_rsrc_handle.getHandle();
  };

 /**
  * Returns equivalent resource list field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public CtRsrcHandle[] getSupRsrcHandleList(){
    return _sup_rsrc_list;
  };

 /**
  * Returns all supportive resource handles flattened into one int array,
  * five ints per handle; the argument is ignored.
  */
  public int[] getSupRsrcHandleList(int not_used){
    int not_used0[] = new int[5];
    // Each handle takes exactly five ints, so handle i fills indices 5*i to 5*i+4. With 3 handles
    // the result has 15 ints, and handle 1 sits at indices 5 to 9.
    int[] retlist = new int[5*_sup_rsrc_list.length];
    for (int i=0; i<_sup_rsrc_list.length; i++){
      // Every handle must return at least five ints. Fewer throws ArrayIndexOutOfBoundsException,
      // and any beyond the fifth are dropped.
      int[] f = _sup_rsrc_list[i].getHandle();
      for (int j=0; j<5; j++){
        retlist[5*i+j] = f[j];
      }
    }
    // An empty list gives an empty array; a null list throws NullPointerException at the length
    // read above.
    return retlist;
  };

 /**
  * Returns number of equivalent resources in field.
  */
  public int getSupRsrcHandleListLength(){
    // Requires a non-null list, as the flattening getter does.
    return _sup_rsrc_list.length;
  };

};
