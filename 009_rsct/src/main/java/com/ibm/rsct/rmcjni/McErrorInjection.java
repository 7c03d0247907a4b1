package com.ibm.rsct.rmcjni;

/**
* <p>Container for error injection data used by resource managers
* to declare errors to be supported by the resource manager.
*/
public class McErrorInjection
{
  static final String           sccs_id    = "sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:19";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_props Boolean flags defined in the McErrorProps class
  * @param name name of the error
  * @param display_name display name of the error
  * @param description description of the error
  * @param error_id the IBM Error Message number associated with the error
  * @param variety_list flat list of McVariety value pairs
  * @param permissions these are the ERROR access permissions
  * @see McErrorProps
  * @see McVariety
  */
  protected McErrorInjection(int error_props, String name,
   String display_name, String description, int error_id,
   int[] variety_list, int permissions)
  {
    int                   var;

    // The raw flags are wrapped so that isPublic can test the MC_RSRC_ERROR_PUBLIC bit.
    mc_prpperties = new McErrorProps(error_props);
    mc_error_name = name;
    mc_display_name = display_name;
    mc_description = description;
    mc_error_id = error_id;
    mc_permissions = permissions;

    // break varieties array into array of McVariety objects
    if (variety_list == null)
    {
      // A null flat list gives a null variety array, not an empty one. Callers of getVarietyList
      // must handle null.
      mc_variety_list = null;
    }
    else
    {
      // Integer division pairs the elements and drops an odd trailing one. A length of 5 gives 2
      // objects built from elements 0 to 3, and element 4 is ignored. An empty list gives a
      // zero-length array.
      mc_variety_list = new McVariety[variety_list.length / 2];
      for(var = 0 ; (var) < (mc_variety_list.length) ; var++)
      {
        // The pair for index var is elements 2*var and 2*var+1, in that order. For example, var 1
        // reads elements 2 and 3.
        mc_variety_list[var] =
         new McVariety(variety_list[2 * var], variety_list[2 * var + 1]);
      }
    }
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_props Boolean flags defined in the McErrorProps class
  * @param name name of the error
  * @param display_name display name of the error
  * @param description description of the error
  * @param error_id the IBM Error Message number associated with the error
  * @param variety_list array of McVariety objects
  * @param permissions these are the ERROR access permissions
  * @see McErrorProps
  * @see McVariety
  */
  protected McErrorInjection(int error_props, String name,
   String display_name, String description, int error_id,
   McVariety[] variety_list, int permissions)
  {
    mc_prpperties = new McErrorProps(error_props);
    mc_error_name = name;
    mc_display_name = display_name;
    mc_description = description;
    mc_error_id = error_id;
    // This overload stores the caller's array itself, so later changes to it show here. A null
    // stays null, as in the flat-list constructor.
    mc_variety_list = variety_list;
    mc_permissions = permissions;
  }

  /**
  * <p>This method returns the error properties container.
  */
  McErrorProps getProperties()
  {
    // Package-private, so the properties wrapper is visible only inside this package.
    return mc_prpperties;
  }

  /**
  * <p>This method returns the error name.  It is used in error
  * injection to identify an error to be set or cleared.
  */
  public String getName()
  {
    return mc_error_name;
  }

  /**
  * <p>This method returns the error name for GUI display purposes.
  */
  public String getDisplayName()
  {
    return mc_display_name;
  }

  /**
  * <p>This method returns the error description.
  */
  public String getDescription()
  {
    return mc_description;
  }

  /**
  * <p>This method returns the IBM error message ID which can be
  * used to distinguish between various errors returned by a resource
  * manager.
  */
  public int getErrorId()
  {
    return mc_error_id;
  }

  /**
  * <p>This method returns the error permissions for the error.
  */
  public int getPermissions()
  {
    return mc_permissions;
  }

  /**
   * Returns the stored array itself. It is null when no varieties were given.
   */
  public McVariety[] getVarietyList()
  {
    return mc_variety_list;
  }

  /**
  * <p>Error properties
  */
  protected McErrorProps                mc_prpperties;

  /**
  * <p>Error name and description
  */
  protected String                      mc_error_name;
  protected String                      mc_display_name;
  protected String                      mc_description;

  /**
  * <p>IBM error message ID which can be
  * used to distinguish between various errors returned by a resource
  * manager.
  */
  protected int                         mc_error_id;

  /**
  * <p>Error injection varieties
  */
  protected McVariety[]          mc_variety_list;

  /**
  * <p>Security access permissions for error injection
  */
  protected int                         mc_permissions;
}
