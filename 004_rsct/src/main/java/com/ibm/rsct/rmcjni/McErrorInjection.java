package com.ibm.rsct.rmcjni;

/**
 * McErrorInjection is used to represent a RSCT error for the error injection
 * framework.
 */

/* Attributes:
   <ul>
   <li> name : This attribute specifies a string containing the name of the
              error to be injected.
   <li> display_name : This attribute specifies a short string containing the
                       display name for this error.
   <li> description : This attribute is a longer string description of this
                      error.
   <li> error_id : This attribute identifies the RSCT error.
   <li> variety_ids : This attribute indicates a list of flavors for this error.
   <li> permissions : This denotes user permissions.
   </ul>
*/

public class McErrorInjection
{
    static final String sccs_id = "sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:19";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    protected McErrorProps mc_prpperties;
    
    protected String mc_error_name;
    protected String mc_display_name;
    protected String mc_description;
    
    protected int mc_error_id;
    
    protected McVariety[] mc_variety_list;

    protected int mc_permissions;

    /**
     * variety_list is flat, with a type followed by a value for each variety. A null list leaves
     * the variety list null rather than empty.
     */
    protected McErrorInjection(int options, String name, String display_name,
			       String description, int error_id,
			       int variety_list[], int permissions)
    {
	mc_prpperties = new McErrorProps(options);
	mc_error_name = name;
	mc_display_name = display_name;
	mc_description = description;
	mc_error_id = error_id;
	mc_permissions = permissions;

	// The variety_list constructor parameter takes
	// a variety list with type followed by value for each "flavor".
	// So it should always have an even number of elements.
	
	if (variety_list != null)
	{
	    // Integer division drops an unpaired trailing element. For example, length 5 gives 2
	    // varieties, and length 1 gives an empty array.
	    int number_of_varieties = variety_list.length / 2;
	    mc_variety_list = new McVariety[ number_of_varieties ];
	    
	    for (int i = 0; i < number_of_varieties; i ++)
	    {
		// Build a variety from each type-value pair.
		int variety_index = i * 2;
		
		mc_variety_list[i] =
		    new McVariety(variety_list[variety_index],
				  variety_list[variety_index + 1]);
	    }
	}
	else
	{
	    mc_variety_list = null;
	}
    }
    
    /**
     * The array is stored as passed, not copied, so later changes by the caller show through
     * getVarietyList.
     */
    protected McErrorInjection(int options, String name, String display_name,
			       String description, int error_id,
			       McVariety[] variety_list, int permissions)
    {
	mc_prpperties = new McErrorProps(options);
	mc_error_name = name;
	mc_display_name = display_name;
	mc_description = description;
	mc_error_id = error_id;
	mc_variety_list = variety_list;
	mc_permissions = permissions;
    }

    McErrorProps getProperties()
    {
	return mc_prpperties;
    }

    public String getName()
    {
	return mc_error_name;
    }

    public String getDisplayName()
    {
	return mc_display_name;
    }

    public String getDescription()
    {
	return mc_description;
    }

    public int getErrorId()
    {
	return mc_error_id;
    }

    public int getPermissions()
    {
	return mc_permissions;
    }

    /**
     * Returns the stored array itself, which may be null.
     */
    public McVariety[] getVarietyList()
    {
	return mc_variety_list;
    }
}
