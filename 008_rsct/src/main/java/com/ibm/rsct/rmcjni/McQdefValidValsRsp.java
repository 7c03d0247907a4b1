/*
 * Carries a valid-values response: an McValidValue array, an id, a data type, an action name, and
 * usage and action-type values wrapped in their object types.
 */
package com.ibm.rsct.rmcjni;

public class McQdefValidValsRsp extends McResponse {
	static final String sccs_id = 
		"sccs @(#)32        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:28";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	protected McValidValue[] mc_valid_values;
	protected int mc_id;
	protected McVVUsage mc_vv_usage;
	protected int mc_data_type;
	protected String mc_action_name;
	protected McActionType mc_action_type;
	
	// constructors
	protected McQdefValidValsRsp() {  }
	protected McQdefValidValsRsp(McErrNum rsp_err,
								 McValidValue[] valid_values,
								 int id, int vv_usage,
								 int data_type, String action_name,
								 int action_type)
	{
		super(rsp_err);
		// Stores the array reference as passed.
		mc_valid_values = valid_values;
		mc_id = id;
		mc_data_type = data_type;
		mc_action_name = action_name;
		// Both raw ints are wrapped here, so getUsage returns an McVVUsage and getActionType
		// returns an McActionType.
		mc_vv_usage = new McVVUsage(vv_usage);
		mc_action_type = new McActionType(action_type);
	}

	// getters
	public McValidValue[] getValidValues() { return mc_valid_values; }
	public int getId() { return mc_id; }
	public int getDataType() { return mc_data_type; }
	public McVVUsage getUsage() { return mc_vv_usage; }
	public String getActionName() { return mc_action_name; }
	public McActionType getActionType() { return mc_action_type; }
}
