package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * MC_Qdef_Pattr_Rsp_t - qdefPersistentAttribute response type
 *
 * @see McQdefPAttrCB
*/
public class McQdefPAttrRsp extends McResponse
{
    /**
     * Holds the definition of one persistent attribute as delivered to McQdefPAttrCB. No method
     * here changes a field after construction.
     */
    static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 6/9/04 10:02:57";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /** 
        Persistent Attribute properties
    */
    protected McPAttrProps mc_properties;

    /** 
        Program name of attribute
    */
    protected String mc_program_name;  

    /** 
        Display name of attribute
    */
    protected String mc_display_name;

    /** 
        Group name
    */
    protected String mc_group_name;

    /** 
        Attribute description
    */
    protected String mc_description;

    /** 
        Attribute ID
    */
    protected int mc_attribute_id;

    /** 
        Group identifier
    */
    protected int mc_group_id;

    /** 
        Attribute data type 
    */
    protected int mc_data_type;

    /** 
        Attribute variety list
    */
    protected McVariety mc_variety_list[];

    /** 
        Default Value
    */
    protected CtDataType mc_default_value;

    /**
       Constructs a zero McQdefPAttRsp_t instance.
     */
    protected McQdefPAttrRsp()
    {
    }

    /**
       Constructs a McQdefPAttrRsp_t instance.

       @param error Error number.
       @param properties Attribute properties mask.
       @param program_name Attribute name used by programs.
       @param display_name Attribute name used for display.
       @param group_name Group name.
       @param description Attribute description.
       @param group_id Group identifier.
       @param attr_id Attribute identifier.
       @param data_type Attribute data type.
       @param default_value Attribute default value.
       @param attr_variety_list Attribute variety list.
     */
    protected McQdefPAttrRsp(McErrNum error,
            int properties,
            String program_name,
            String display_name,
            String group_name,
            String description,
            int group_id,
            int attr_id,
            int data_type,
            CtDataType default_value,
            int attr_variety_list[])
    {
        // The error goes to McResponse first, since Java requires super() before any field
        // assignment. hasError and getErrorMessage read it from there.
        super(error);

        // Only the McPAttrProps built from the mask is kept; the raw properties int is not stored.
        mc_properties = new McPAttrProps(properties);
        mc_program_name = program_name;
        mc_display_name = display_name;
        mc_group_name = group_name;
        mc_group_id = group_id;
        mc_description = description;
        mc_attribute_id = attr_id;
        mc_data_type = data_type;
        mc_default_value = default_value;

        // Parse the variety list
        if (attr_variety_list == null)
        {
            // A null list stays null rather than becoming an empty array, so callers of
            // getVarietyList must check for null.
            mc_variety_list = null;
        }
        else
        {
            // The ints come as flat value/method pairs, so the count is half the length: {v0, m0,
            // v1, m1} gives 2 varieties. Integer division drops an odd trailing int, so length 5
            // gives 2 and the fifth int is never read. An empty array gives a zero-length list,
            // not null.
            int count = attr_variety_list.length / 2;
            mc_variety_list = new McVariety[count];

            // Create a McVariety instance for each value/method pair in the
            // variety list
            for (int i = 0; i < count; i++)
            {
                // Entry i reads indexes 2i and 2i+1, so i = 1 reads 2 and 3. The last pair ends at
                // 2*count-1, which stays inside the array.
                int pos = i * 2;
                mc_variety_list[i] = new McVariety(
                        attr_variety_list[pos],  // value
                        attr_variety_list[pos+1]); // method
            }
        } // if (attr_variety_list == null)
    }

    /**
       Constructs a McQdefPAttrRsp_t instance.

       @param error Error number.
       @param properties Attribute properties mask.
       @param program_name Attribute name used by programs.
       @param display_name Attribute name used for display.
       @param group_name Group name.
       @param description Attribute description.
       @param group_id Group identifier.
       @param attr_id Attribute identifier.
       @param data_type Attribute data type.
       @param default_value Attribute default value.
       @param attr_variety_list Attribute variety list.
     */
    protected McQdefPAttrRsp(McErrNum error,
            int properties,
            String program_name,
            String display_name,
            String group_name,
            String description,
            int group_id,
            int attr_id,
            int data_type,
            CtDataType default_value,
            McVariety attr_variety_list[])
    {
        // This form takes varieties already built, with no pairing step.
        super(error);

        mc_properties = new McPAttrProps(properties);
        mc_program_name = program_name;
        mc_display_name = display_name;
        mc_group_name = group_name;
        mc_group_id = group_id;
        mc_description = description;
        mc_attribute_id = attr_id;
        mc_data_type = data_type;
        mc_default_value = default_value;
        // The caller's array is stored as is, not copied. Null stays null, and later changes to
        // that array show through getVarietyList.
        mc_variety_list = attr_variety_list;
    }

    /**
       Gets the attribute's properties.
     
       @return The attribute's properties.
     */
    public McPAttrProps getProperties()          
    {
        return mc_properties;
    }

    /**
       Gets the attribute's program name.
     
       @return The attribute's program name.
     */
    public String getProgramName()          
    {
        return mc_program_name;
    }

    /**
       Gets the attribute's display name.
     
       @return The attribute's display name.
     */
    public String getDisplayName()          
    {
        return mc_display_name;
    }

    /**
       Gets the attribute's group name.
     
       @return The attribute's group name.
     */
    public String getGroupName()
    {
        return mc_group_name;
    }

    /**
       Gets the attribute's description.
     
       @return The attribute's description.
     */
    public String getDescription()          
    {
        return mc_description;
    }

    /**
       Gets the attribute's variety list.
     
       @return The attribute's variety list.
     */
    public McVariety[] getVarietyList()          
    {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // response.
        return mc_variety_list;
    }

    /**
       Gets the attribute's ID.
     
       @return The attribute's ID.
     */
    public int getAttributeId()          
    {
        return mc_attribute_id;
    }

    /**
       Gets the attribute's data type.
     
       @return The attribute's data type.
     */
    public int getDataType()          
    {
        return mc_data_type;
    }

    /**
       Gets the attribute's group ID.
     
       @return The attribute's group ID.
     */
    public int getGroupId()          
    {
        return mc_group_id;
    }

    /**
       Gets the attribute's default value.
     
       @return The attribute's default value.
     */
    public CtDataType getDefaultValue()          
    {
        return mc_default_value;
    }
}
