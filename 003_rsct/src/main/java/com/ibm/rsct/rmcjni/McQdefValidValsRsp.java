/*
 * Carries one valid-values query result: the error handed to McResponse, the array of valid
 * values, an id, a data type code, an action name, and two raw codes wrapped as McVVUsage and
 * McActionType. The protected constructors build it and the getters return the stored fields
 * unchanged, so the array a caller gets is the one passed in.
 */
package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates the data of a valid value.
 */

public class McQdefValidValsRsp extends McResponse {
    static final String sccs_id = "sccs @(#)32        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:28";
    static final String copyright = "(C) Copyright Example Corp. 2000";

       protected McValidValue[] mc_valid_values;
       protected int            mc_id;
       protected McVVUsage      mc_vv_usage;
       protected int            mc_data_type;
       protected String         mc_action_name;
       protected McActionType   mc_action_type;


// protected constructor

       protected McQdefValidValsRsp() { return; }

       protected McQdefValidValsRsp(McErrNum mc_error, McValidValue[] mc_valid_values,
                             int mc_id, int mc_vv_usage_value,
                             int mc_data_type,
                             String mc_action_name, int mc_action_type_value)
           {
                        super(mc_error);
               this.mc_valid_values = mc_valid_values;
               this.mc_id = mc_id;
               this.mc_data_type = mc_data_type;
               this.mc_action_name = mc_action_name;
               // Both raw codes are wrapped only in this constructor; the no-argument constructor
               // skips it, so getUsage and getActionType return null on an instance built that
               // way.
               mc_vv_usage = new McVVUsage(mc_vv_usage_value);
               mc_action_type = new McActionType(mc_action_type_value);
           }

// public methods for accessing the instance variables

    public McValidValue[] getValidValues() {
        return mc_valid_values;
    }
    public int getId() {
        return this.mc_id;
    }
    public int getDataType() {
        return mc_data_type;
    }
    public McVVUsage getUsage() {
        return mc_vv_usage;
    }
    public String getActionName() {
        return mc_action_name;
    }
    public McActionType getActionType() {
        return mc_action_type;
    }
}
