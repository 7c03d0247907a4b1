package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is similar to the {@link RmcConstraint} class, but
 * specifically contains information regarding recoverable resources.
 * This information
 * should only be used internally by RMC and not by user application
 * programs.
 *
 * @see RmcConstraint
 */
public class RmcConstraintAltRsrc {
  static final String sccs_id = "sccs @(#)40        1.3  src/rsct/java/com/ibm/rsct/rmcjni/RmcConstraintAltRsrc.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:17";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
  /**
   * Same constraint ID as in RmcConstraint. The two handles name the resource affected and the one
   * that takes its place.
   */
  protected int _constraintId;
  protected CtRsrcHandle _affacted_rsrc_handle;
  protected CtRsrcHandle _replacement_rsrc_handle;

 /**
  * Creates a RmcConstraintAltRsrc object with default values.
  */
  public RmcConstraintAltRsrc(){
    // Both handles stay null, so the getters return null until a subclass or package code sets
    // them.
    _constraintId = 0;
    _affacted_rsrc_handle=null;
    _replacement_rsrc_handle=null;
  };

 /**
  * Creates a RmcConstraintAltRsrc object with the specified values.
  * @param iConstraintId constraint ID
  * @param affectedRsrcHandle Affected Resource Handle
  * @param replacementRsrcHandle Replacement Resource Handle
  *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public RmcConstraintAltRsrc( int iConstraintId, CtRsrcHandle affectedRsrcHandle,
                               CtRsrcHandle replacementRsrcHandle){
    // Handles are stored by reference; nothing is copied or checked for null.
    _constraintId = iConstraintId;
    _affacted_rsrc_handle = affectedRsrcHandle;
    _replacement_rsrc_handle = replacementRsrcHandle;
  };

 /**
  * Returns constraint ID field.
  */
  public int getConstraintId(){
    return _constraintId;
  };

 /**
  * Returns Affected Resource handle field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public CtRsrcHandle getAffectedRsrcHandle(){
    return _affacted_rsrc_handle;
  };

 /**
  * Returns Replacement Resource handle field.
   *@see com.ibm.rsct.util.CtRsrcHandle
  */
  public CtRsrcHandle getReplacementRsrcHandle(){
    return _replacement_rsrc_handle;
  };

};
