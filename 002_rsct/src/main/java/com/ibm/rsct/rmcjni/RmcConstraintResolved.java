package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is similar to the {@link RmcConstraint} class, but
 * specifically contains information regarding constraint resources.
 * This information
 * should only be used internally by RMC and not by user application
 * programs.
 *
 * @see RmcConstraint
 */
public class  RmcConstraintResolved{
  static final String sccs_id = "sccs @(#)41        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintResolved.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:19";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
  /**
   * Constraint ID paired with the single resource handle it was resolved to.
   */
  protected int _constraintId;
  protected CtRsrcHandle _rsrc_handle;

 /**
  * Creates a RmcConstraintResolved object with default values.
  */
  public RmcConstraintResolved(){
    // The handle stays null here, so getRsrcHandle returns null for a default object.
    _constraintId = 0;
    _rsrc_handle=null;
  };

 /**
  * Creates a RmcConstraintResolved object with the specified values.
  * @param iConstraintId constraint ID
  * @param rsrcHandle resource handle
  *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public RmcConstraintResolved( int iConstraintId, CtRsrcHandle rsrcHandle){
    // The handle is stored by reference and may be null; nothing checks it.
    _constraintId = iConstraintId;
    _rsrc_handle = rsrcHandle;
  };

 /**
  * Returns constraint ID field.
  */
  public int getConstraintId(){
    return _constraintId;
  };

 /**
  * Returns Resource handle field.
  *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public CtRsrcHandle getRsrcHandle(){
    return _rsrc_handle;
  };

};
