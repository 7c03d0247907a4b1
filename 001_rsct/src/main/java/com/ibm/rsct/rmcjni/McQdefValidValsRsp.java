/*
 * Holds one response to a valid-values definition query. It keeps the base-class error, an array
 * of McValidValue, an id, a raw data type int and an action name. It also keeps two wrapper
 * objects, McVVUsage and McActionType, built from plain ints. The protected constructor sets
 * everything once; the getters only read.
 */
package com.ibm.rsct.rmcjni;

public class McQdefValidValsRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)32        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:28";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected McValidValue[] mc_valid_values;
    protected int mc_id;
    protected McVVUsage mc_vv_usage;
    protected int mc_data_type;
    protected String mc_action_name;
    protected McActionType mc_action_type;

    // hide the constructors(the client does not need to know
    // how to construct the class)
    protected McQdefValidValsRsp ()
    {
    }

    /**
     * The int parameters map onto the fields as follows: vv_id goes to mc_id, and vv_data_type is
     * kept as a raw int. vv_usage and action_type are each wrapped in a new object, so getUsage
     * and getActionType return objects rather than ints.
     */
    protected McQdefValidValsRsp (McErrNum err,
                                  McValidValue[] valid_values,
                                  int vv_id,
                                  int vv_usage,
                                  int vv_data_type,
                                  String action_name,
                                  int action_type)
    {
        super (err);
	this.mc_valid_values = valid_values;
        this.mc_id = vv_id;
	this.mc_data_type = vv_data_type;
	this.mc_action_name = action_name;
        this.mc_vv_usage = new McVVUsage(vv_usage);
        // With the no-arg constructor neither wrapper is built, so both getters return null and
        // getDataType returns 0.
        this.mc_action_type = new McActionType(action_type);
    }

    /**
     * Returns the array passed to the constructor, not a copy.
     */
    public McValidValue[] getValidValues ()
    {
	return this.mc_valid_values;
    }

    public int getId ()
    {
        return this.mc_id;
    }

    public int getDataType ()
    {
        return this.mc_data_type;
    }

    public McVVUsage getUsage ()
    {
        return this.mc_vv_usage;
    }

    public String getActionName()
    {
	return this.mc_action_name;
    }

    public McActionType getActionType ()
    {
        return this.mc_action_type;
    }
}
