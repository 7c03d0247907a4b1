package com.ibm.rsct.rmcjni;

/**
 * MC_Qdef_Valid_Vals_Rsp_t - qdefValidValues response type
 *
 * @see McQdefValidValsCB
*/
public class McQdefValidValsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)32        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:28";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
       Array of valid value descriptions.
     */
    protected McValidValue mc_valid_values[];

    /**
       Valid value list identifier.
     */
    protected int mc_id;

    /**
       Valid value list usage.
     */
    protected McVVUsage mc_vv_usage;

    /**
       Valid value list data type.
     */
    protected int mc_data_type;

    /**
       Valid value list action name.
     */
    protected String mc_action_name;

    /**
       Valid value list action type.
     */
    protected McActionType mc_action_type;

    /**
       Constructs a zero McQdefValidValsRsp instance.
     */
    protected McQdefValidValsRsp()
    {
    }

    /**
       Constructs a McQdefValidValsRsp instance.

       @param error Error number.
       @param vv_list List of valid value descriptions.
       @param vv_id List identifier.
       @param vv_usage_mask Usage mask.
       @param data_type Data type of valid value list.
       @param action_name Name of the action.
       @param action_type Action type.
     */
    protected McQdefValidValsRsp(
        McErrNum error,
        McValidValue vv_list[],
        int vv_id,
        int vv_usage_mask,
        int data_type,
        String action_name,
        int action_type)
    {
        super(error);

        // The valid value array is kept by reference, not copied, and null passes through to
        // getValidValues.
        mc_valid_values = vv_list;
        mc_id = vv_id;
        // data_type stays a plain int, unlike usage and action type, which are wrapped below.
        mc_data_type = data_type;
        mc_action_name = action_name;
        // The usage mask and action type become objects once, here. The raw ints are not kept, and
        // the getters return these same instances.
        mc_vv_usage = new McVVUsage(vv_usage_mask);
        mc_action_type = new McActionType(action_type);
    }

    /**
       Gets the list of valid value descriptions.

       @return The list of valid value descriptions.
     */
    public McValidValue[] getValidValues()
    {
        return mc_valid_values;
    }

    /**
       Gets the valid value list's identifier.

       @return The valid value list' identifier.
     */
    public int getId()
    {
        return mc_id;
    }

    /**
       Gets the valid value list's data type.

       @return The valid value list' data type.
     */
    public int getDataType()
    {
        return mc_data_type;
    }

    /**
       Gets the list of usages for the valid value list.

       @return The list of usages for the valid value list.
     */
    public McVVUsage getUsage()
    {
        return mc_vv_usage;
    }

    /**
       Gets the valid value list's action name.

       @return The valid value list' action name.
     */
    public String getActionName()
    {
        return mc_action_name;
    }

    /**
       Gets the valid value list's action type.

       @return The valid value list' action type.
     */
    public McActionType getActionType()
    {
        return mc_action_type;
    }
}
