package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
* <p> This class contains the client API response data for an RMC
* enumerate resources request.
*
* @see McEnumResourcesCB#enumResourcesCB
*/
public class McEnumResourcesRsp extends McResponse
{
  static final String           sccs_id    = "sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:02";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  */
  public McEnumResourcesRsp()
  {
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param mc_error error object to be used for specific error info
  * @param mc_class_name class name returned from enumeration
  * @param mc_rsrc_hndl_array handle list returned from enumeration
  */
  public McEnumResourcesRsp(McErrNum mc_error, String mc_class_name, CtRsrcHandle[] mc_rsrc_hndl_array)
  {
    // The error goes to McResponse. The mc_error field declared in this class is never assigned,
    // so code reading it through this type sees null.
    super(mc_error);
    // Both values are stored as given, with no null check. The handle array is shared with the
    // caller, not copied.
    this.mc_class_name = mc_class_name;
    this.mc_rsrc_hndl_array = mc_rsrc_hndl_array;
  }

  /**
  * <p>This method returns an array of selected resource handles taken
  * from the enumeration.
  */
  public CtRsrcHandle[] getResourceHandles()
  {
    // Returns the stored array itself, so changes made by the caller show up in this response. It
    // is null after the no-arg constructor.
    return mc_rsrc_hndl_array;
  }

  /**
  * <p>This method returns the resource class name.
  */
  public String getClassName()
  {
    return mc_class_name;
  }

  /**
  * <p>Error object (hides the one held by McResponse; never set here)
  */
  protected McErrNum                    mc_error;

  /**
  * <p>Class name from enumeration
  */
  protected String                      mc_class_name;

  /**
  * <p>Resource handles from enumeration
  */
  protected CtRsrcHandle[]              mc_rsrc_hndl_array;
}
