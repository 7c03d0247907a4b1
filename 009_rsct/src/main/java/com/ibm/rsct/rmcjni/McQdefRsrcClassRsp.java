package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.RmcRsrcClassId;

/**
 * MC_Qdef_Rsrc_Class_Rsp_t - qdefResourceClass response type
 *
 * @see McQdefRsrcClassCB
*/
public class McQdefRsrcClassRsp extends McResponse
{
    /**
     * Describes one resource class as delivered to McQdefRsrcClassCB. No method here changes a
     * field after construction.
     */
    static final String sccs_id = "sccs @(#)22        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:13";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /** 
        Resource class properties
    */
    protected McRsrcClassProps mc_properties;

    /** 
        Resource class program name
    */
    protected String mc_class_name;

    /** 
        Resource class identifier
    */
    protected RmcRsrcClassId mc_class_id;

    /** 
        Resource class display name
    */
    protected String mc_display_name;

    /** 
        Resource class description
    */
    protected String mc_description;

    /** 
        Resource class locator
    */
    protected String mc_locator;
 
    /** 
        Number of resource class persistent attributes
    */
    protected int mc_class_pattr_count;

    /** 
        Number of resource class dynamic attributes
    */
    protected int mc_class_dattr_count;

    /** 
        Number of resource persistent attributes
    */
    protected int mc_pattr_count;

    /** 
        Number of resource dynamic attributes
    */
    protected int mc_dattr_count;

    /** 
        Number of user-defined resource actions.
    */
    protected int mc_action_count;

    /** 
        Number of resource class actions.
    */
    protected int mc_class_action_count;

    /** 
        Number of resource class errors
    */
    protected int mc_error_count;

    /** 
        Resource class manager list
    */
    protected McRsrcMgr mc_rsrc_mgrs[];

    /**
       Constructs a zero McQdefRsrcClassRsp_t instance.
     */
    protected McQdefRsrcClassRsp()
    {
    }

    /**
       Constructs a McQdefRsrcClassRsp_t instance.
     */
    protected McQdefRsrcClassRsp(
        McErrNum error,
        int properties,
        String class_name,
        short class_id,
        String display_name,
        String description,
        String locator,
        int class_pattr_count,
        int class_dattr_count,
        int attr_count,
        int dattr_count,
        int action_count,
        int class_action_count,
        int error_count,
        McRsrcMgr resource_mgr_list[])
    {
        // The error goes to McResponse, where hasError treats a null error or an error id of 0 as
        // success.
        super(error);

        // Only the McRsrcClassProps built from the mask is kept; the raw int is not stored.
        mc_properties = new McRsrcClassProps(properties);
        mc_class_name = class_name;
        // The short class id is wrapped once here, so getClassId returns the same RmcRsrcClassId
        // on every call.
        mc_class_id = new RmcRsrcClassId(class_id);
        mc_display_name = display_name;
        mc_description = description;
        mc_locator = locator;
        // The eight ints arrive by position, with the class-level counts before the resource-level
        // ones; parameter attr_count fills mc_pattr_count. Swapping two arguments still compiles,
        // so callers must keep this order.
        mc_class_pattr_count = class_pattr_count;
        mc_class_dattr_count = class_dattr_count;
        mc_pattr_count = attr_count;
        mc_dattr_count = dattr_count;
        mc_action_count = action_count;
        mc_class_action_count = class_action_count;
        mc_error_count = error_count;
        // The manager array is stored by reference. Null stays null, and getRsrcMgrs returns this
        // same array.
        mc_rsrc_mgrs = resource_mgr_list;
    }

    /**
       Gets the resource class' properties.
     
       @return The resource class' properties.
     */
    public McRsrcClassProps getProperties()          
    {
        return mc_properties;
    }

    /**
       Gets the resource class' program name.
     
       @return The resource class' program name.
     */
    public String getClassName()          
    {
        return mc_class_name;
    }

    /**
       Gets the resource class' ID.
     
       @return The resource class' ID.
     */
    public RmcRsrcClassId getClassId()          
    {
        return mc_class_id;
    }

    /**
       Gets the resource class' display name.
     
       @return The resource class' display name.
     */
    public String getDisplayName()          
    {
        return mc_display_name;
    }

    /**
       Gets the resource class' description.
     
       @return The resource class' description.
     */
    public String getDescription()          
    {
        return mc_description;
    }

    /**
       Gets the resource class' locator.
     
       @return The resource class' locator.
     */
    public String getLocator()          
    {
        return mc_locator;
    }

    /**
       Gets the resource class' persistent attribute count.
     
       @return The resource class' persistent attribute count.
     */
    public int getClassPAttrCount()          
    {
        return mc_class_pattr_count;
    }

    /**
       Gets the resource class' dynamic attribute count.
     
       @return The resource class' dynamic attribute count.
     */
    public int getClassDAttrCount()          
    {
        return mc_class_dattr_count;
    }

    /**
       Gets the resource's persistent attribute count.
     
       @return The resource's persistent attribute count.
     */
    public int getPAttrCount()          
    {
        return mc_pattr_count;
    }

    /**
       Gets the resource's dynamic attribute count.
     
       @return The resource's dynamic attribute count.
     */
    public int getDAttrCount()          
    {
        return mc_dattr_count;
    }

    /**
       Gets the resource class' action count.
     
       @return The resource class' action count.
     */
    public int getClassActionCount()          
    {
        return mc_class_action_count;
    }

    /**
       Gets the resource's action count.
     
       @return The resource's action count.
     */
    public int getActionCount()          
    {
        return mc_action_count;
    }

    /**
       Gets the resource class' error count.
     
       @return The resource class' error count.
     */
    public int getErrorCount()          
    {
        return mc_error_count;
    }

    /**
       Gets the resource class' management list.
     
       @return The resource class' management list.
     */
    public McRsrcMgr[] getRsrcMgrs()          
    {
        return mc_rsrc_mgrs;
    }
}
