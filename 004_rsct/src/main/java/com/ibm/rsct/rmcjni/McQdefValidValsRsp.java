package com.ibm.rsct.rmcjni;

/**
 *
 * This class provides the Response parameters for qdefValidValues Method on McCom API
 *
 */
 

public class McQdefValidValsRsp extends McResponse {

     static final String sccs_id = 
	       "sccs @(#)32        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:28";
     static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * The default constructor leaves every field null or zero, including the wrapped usage and
     * action type, so the getters can return null on such an instance.
     */
    protected McValidValue[] mc_valid_values;
	protected int mc_id;
	protected McVVUsage mc_vv_usage;
	protected int mc_data_type;
    protected String mc_action_name;
	protected McActionType mc_action_type;

    /**
     * Default constructor.
     */
    protected McQdefValidValsRsp() {
    }

    /**
     * Construct the McQdefValidValsRsp.
     *
     * @param mc_error an McErrNum representing the error returned from the qdef_valid_values call.
     * @param mc_valid_values An array of Valid Values descriptions.
     *
     */
    protected McQdefValidValsRsp(McErrNum mc_error, 
                                 McValidValue[] mc_valid_values, 
								 int val_id, 
                                 int usage, 
								 int data_type, 
                                 String action_name, 
								 int action_type) {
    	
        super( mc_error );
        this.mc_valid_values = mc_valid_values;
        // val_id becomes mc_id, the value getId returns.
        this.mc_id = val_id;
        this.mc_data_type = data_type;
        this.mc_action_name = action_name;
        // usage and action_type are wrapped into objects once here, while data_type stays a raw
        // int; getUsage and getActionType return these same instances on every call.
        this.mc_vv_usage = new McVVUsage( usage );
        this.mc_action_type = new McActionType( action_type );
    }
	
    /**
     * Get the valid values.
     *
     * @return An array of Valid Values.
     */
	public McValidValue[] getValidValues() {
		return this.mc_valid_values;
	}
    
    /**
     * Get the value ID
     *
     * @return The RMC Value ID.
     */
	public int getId() {
		return mc_id;
	}

    /**
     * Get the Data type
     *
     * @return The RMC Data Type.
     */
	public int getDataType() {
		return mc_data_type;
	}
    
    /**
     * Get the Usage info of the Valid Values
     *
     * @return The usage information.
     */
	public McVVUsage getUsage() {
		return mc_vv_usage;
	}

    /**
     * Get the action name.
     *
     * @return The Action Name
     */
	public String getActionName() {
		return mc_action_name;
	}
	
    /**
     * Get the Action type
     *
     * @return The RMC Action Type
     */
	public McActionType getActionType() {
        return mc_action_type;
    }
}
