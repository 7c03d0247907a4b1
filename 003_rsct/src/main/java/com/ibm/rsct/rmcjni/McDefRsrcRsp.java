package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Defines the response for a DefineResource call
 * <p> &nbsp
 **/
public class McDefRsrcRsp extends McResponse
{

  static final
  String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:27";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * mc_class_name: name of the class of the resource that was defined.
   */
  protected String mc_class_name;

  /**
   * rsrcHndl: resource handle for the resource that was defined.
   */
  protected CtRsrcHandle mc_rsrc_hndl;

  /***************************************************************************
   *
   * member functions
   *
   ***************************************************************************/

  /**
   * No argument constructor for McDefRsrcRsp.
   */
  protected
  McDefRsrcRsp( )  {}

  /**
   * The error goes to McResponse. The class name and handle are stored as passed, without checks.
   */
  protected
  McDefRsrcRsp( McErrNum error, String className, CtRsrcHandle rsrcHndl )
  {
    super(error);
    mc_class_name = className;
    mc_rsrc_hndl = rsrcHndl;
  }

  /**
   * Return the handle of the resource that was defined
   * @return the  resource handle for the resource that was defined.
   **/
  public
  CtRsrcHandle getResourceHandle( )
  {
    // Null when the no-argument constructor was used.
    return mc_rsrc_hndl;
  }

  /**
   * Return the class name of the resource that was defined
   * @return the  class name of the resource that was defined.
   **/
  public
  String getResourceClassName( )
  {
    // Null when the no-argument constructor was used.
    return mc_class_name;
  }
}
