package com.ibm.rsct.rmcjni;

/**
 * The description of an error injection resource instance in the RMC
 * "Error" resource.  An McErrorInjection instance represents the
 * real RMC error resource by describing its attributes.
 *
**/
public class McErrorInjection
{
    static final String sccs_id =
        "sccs @(#)88        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McErrorInjection.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:19";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";
        
    
    /**
     * Only the wrapped McErrorProps form of the flag word is kept.
     */
    protected McErrorProps mc_prpperties;

    protected String mc_error_name;
    protected String mc_display_name;
    protected String mc_description;

    protected int mc_error_id;
    
    protected McVariety[] mc_variety_list;
    
    protected int mc_permissions;
    
    /**
     * Builds the variety list from a flat array of integer pairs.
    **/
    protected McErrorInjection ( int mc_properties,
                                 String error_name,
                                 String error_display,
                                 String error_description,
                                 int error_id,
                                 int[] varieties,
                                 int permissions )
    {
        /* off-load the packing of the properties to a class. */
        mc_prpperties = new McErrorProps(mc_properties); 
        
        // Names, id and permission bits are stored unchecked, so null strings pass straight
        // through to the getters.
        mc_error_name = error_name;
        mc_display_name = error_display;
        mc_description = error_description;
        mc_error_id = error_id;
        mc_permissions = permissions;
        
        /* Copy the variety list.  Each variety is a pair
           of integers.*/
        if ( varieties != null )
        {
            // varieties holds pairs back to back, so its length should be even, and integer
            // division drops an odd trailing element. Example: length 5 gives 2 varieties from
            // elements 0-1 and 2-3, and element 4 is ignored. An empty array gives a zero-length
            // list, not null.
            int varietyCount = varieties.length / 2;
            mc_variety_list = new McVariety[varietyCount];
                        
            for ( int i = 0; i < varietyCount; i++ )
            {
                // Pair i sits at indexes 2i and 2i+1. For i = 2 that is elements 4 and 5.
                int varIndex = i*2;
                
                mc_variety_list[i] =
                    new McVariety ( varieties[varIndex],                         
                                    varieties[varIndex + 1] );
            }
            
        }
        else
        {
            // A null input keeps the list null, which getVarietyList reports as not varietized.
            mc_variety_list = null;
        }
    }
    
    /**
     * Takes already built varieties. Unlike the int[] form, which builds a new array, this one
     * keeps the caller's array by reference.
     */
    protected McErrorInjection ( int mc_properties,
                                 String error_name,
                                 String error_display,
                                 String error_description,
                                 int error_id,
                                 McVariety[] varieties,
                                 int permissions )
    {
        /* off-load the packing of the properties to a class. */
        mc_prpperties = new McErrorProps(mc_properties); 
        
        mc_error_name = error_name;
        mc_display_name = error_display;
        mc_description = error_description;
        mc_error_id = error_id;
        mc_permissions = permissions;
        
        // Shared with the caller, so later changes to the array show through getVarietyList.
        mc_variety_list = varieties;
    }
    
    /**
     * Retrieves the flags for this error injection.
    **/
    McErrorProps getProperties ()
    {
        // Package-private, so outside code cannot reach the flags object directly.
        return mc_prpperties;
    }
    
    
    /**
     * Retrieves the error injection name.
    **/
    public String getName ()
    {
        return mc_error_name;
    }
    
    /**
     * Retrieves the display name for this error injection.
    **/
    public String getDisplayName ()
    {
        return mc_display_name;
    }
    
    /**
     * Retrieves the description for this error injection.
    **/
    public String getDescription ()
    {
        return mc_description;
    }
        
    /**
     * Retrieves the error id associated with this error injection.
    **/
    public int getErrorId()
    {
        return mc_error_id;
    }
    
    /**
     * Retrieves the permissions bits associated
     * with this error resource.
    **/   
    public int getPermissions()
    {
        return mc_permissions;
    }
    
    /**
     * Retrieves the list of varieties of this error injection.
     * If the error injection is not varietized, null may be returned.
    **/
    public McVariety[] getVarietyList()
    {
        return mc_variety_list;
    }
    
} // class McErrorInjection
