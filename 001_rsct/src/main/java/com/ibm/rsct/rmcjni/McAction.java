/*
 * Holds the description of one action as plain values: names, prompt, id, timeout, permissions, a
 * property int wrapped in McActionProps, and a list of McVariety entries. Both protected
 * constructors fill the same fields. They differ only in how the variety list arrives: as a flat
 * int array unpacked in pairs, or as an McVariety array that is already built. After construction
 * the object is only read through its getters.
 */
package com.ibm.rsct.rmcjni;

public class McAction
 {

    static final String sccs_id =  "sccs @(#)65        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McAction.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:45:49" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected McActionProps  mc_properties;
    protected String         mc_action_name;
    protected String         mc_display_name;
    protected String         mc_description;
    protected String         mc_confirm_prompt;
    protected int            mc_action_id;
    protected McVariety[]    mc_variety_list;
    protected int            mc_timeout;
    protected int            mc_permissions;

    protected McAction(
                       int     properties,
                       String  action_name,
                       String  disp_name,
                       String  description,
                       String  confirm_prompt,
                       int     action_id,
                       int[]   int_variety_list,
                       int     timeout,
                       int     permissions
                      )
    {
        // The raw properties int is wrapped so that callers test its flags through McActionProps
        // methods and not by bit arithmetic.
        mc_properties  = new McActionProps(properties);
        mc_action_name  = action_name;
        mc_display_name = disp_name;
        mc_description = description;
        mc_confirm_prompt = confirm_prompt;
        mc_action_id = action_id;
        mc_timeout = timeout;
        mc_permissions = permissions;

        // A null int array gives a null variety list, not an empty one, so callers of
        // getVarietyList must handle null.
        if (int_variety_list == null)
        {
            mc_variety_list = null;
        }
        else
        {
            //
            // variety list contains a vector of integers where
            // every 2 integers represents a variety.
            //
            mc_variety_list = new McVariety[int_variety_list.length/2];
            // Element i takes ints 2i and 2i+1, so {3, 7, 5, 9} becomes McVariety(3, 7) and
            // McVariety(5, 9). The array size is length/2 rounded down, so with five ints the
            // fifth is never read, and an empty int array yields an empty list.
            for (int i = 0; i < mc_variety_list.length; i++)
            {
                mc_variety_list[i] = new McVariety(int_variety_list[i*2],
                                                   int_variety_list[(i*2)+1]);
            }
        }
    }
    
    /**
     * Stores the supplied McVariety array by reference, null included, with no unpacking or
     * copying.
     */
    protected McAction(
                       int         properties,
                       String      name,
                       String      disp_name,
                       String      description,
                       String      confirm_prompt,
                       int         action_id,
                       McVariety[] variety_list,
                       int         timeout,
                       int         permissions
                      )
    {
        mc_properties  = new McActionProps(properties);
        mc_action_name  = name;
        mc_display_name = disp_name;
        mc_description = description;
        mc_confirm_prompt = confirm_prompt;
        mc_action_id = action_id;
        mc_variety_list = variety_list;
        mc_timeout = timeout;
        mc_permissions = permissions;
    }    

    public McActionProps getProperties()
    {
        return(mc_properties);
    }

    public String getActionName()
    {
        return(mc_action_name);
    }

    public String getDisplayName()
    {
        return(mc_display_name);
    }

    public String getDescription()
    {
        return(mc_description);
    }

    public String getConfirmPrompt()
    {
        return(mc_confirm_prompt);
    }

    public int getActionId()
    {
       return(mc_action_id);
    }

    public int getTimeout()
    {
       return(mc_timeout);
    }

    public int getPermissions()
    {
       return(mc_permissions);
    }

    /**
     * Returns the stored array itself, so any change a caller makes to its elements is seen by
     * this object.
     */
    public McVariety[] getVarietyList()
    {
       return(mc_variety_list);
    }
}
