/*
 * Carries one attribute definition as an McResponse: properties, names, description, ids, data and
 * variable types, initial, minimum and maximum values, two expression and description pairs, a PTX
 * name and a list of McVariety entries. The two constructors set the same fields and differ only
 * in how varieties arrive, either as a flat int array of pairs converted here or as ready
 * McVariety objects; each getter returns the stored value or reference.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McQdefDAttrRsp extends McResponse {

    static final String sccs_id = "sccs @(#)17        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:59";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    // Instance variables
    protected McDAttrProps mc_properties;
    protected String mc_program_name;
    protected String mc_display_name;
    protected String mc_group_name;
    protected String mc_description;
    protected int mc_attribute_id;
    protected int mc_group_id;
    /**
     * The data type stays a raw int, while the variable type below is wrapped in an
     * RmcVariableType.
     */
    protected int mc_data_type;
    protected RmcVariableType mc_variable_type;
    protected McVariety[] mc_variety_list;
    /**
     * Initial, minimum and maximum values are kept by reference exactly as passed, with no check
     * that they share a type or are ordered.
     */
    protected CtDataType mc_init_value;
    protected CtDataType mc_min_value;
    protected CtDataType mc_max_value;
    protected String mc_expression;
    protected String mc_expression_description;
    protected String mc_rearm_expression;
    protected String mc_rearm_description;
    protected String mc_PTX_name;

    // Protected Constructors
    protected McQdefDAttrRsp() { }

    /**
     * Converts the int properties to McDAttrProps and the int variable type to RmcVariableType,
     * and regroups the flat variety_list into McVariety pairs; attribute_id precedes group_id in
     * this parameter list.
     */
    protected McQdefDAttrRsp(McErrNum err_num,
			   int properties,
			   String program_name,
			   String display_name,
			   String group_name,
			   String description,
			   int attribute_id,
			   int group_id,
			   int data_type,
			   int variable_type,
			   int[] variety_list,
			   CtDataType init_value,
			   CtDataType min_value,
			   CtDataType max_value,
			   String expression,
			   String expression_description,
			   String rearm_expression,
			   String rearm_description,
			   String PTX_name){

        super(err_num);
	int i, len, len2;

	mc_properties = new McDAttrProps(properties);
	mc_program_name = program_name;
	mc_display_name = display_name;
	mc_group_name = group_name;
	mc_description = description;
	mc_attribute_id = attribute_id;
	mc_group_id = group_id;
	mc_data_type = data_type;
        mc_variable_type = new RmcVariableType(variable_type);
	mc_init_value = init_value;
	mc_min_value = min_value;
	mc_max_value = max_value;
	mc_expression = expression;
	mc_expression_description = expression_description;
	mc_rearm_expression = rearm_expression;
	mc_rearm_description = rearm_description;
	mc_PTX_name = PTX_name;

	if (variety_list != null) {
	  // Integer division counts whole pairs, so an odd length drops the last element: length 5
	  // gives 2 varieties and index 4 is never read.
	  len = variety_list.length / 2; // number of pairs
	  mc_variety_list = new McVariety[len];
	  len2 = 0;
	  for (i = 0; i < len; i++){
	    // Arguments are evaluated left to right, so pair i reads indexes 2i and 2i+1; {3, 8, 4, 9}
	    // yields McVariety(3, 8) then McVariety(4, 9).
	    mc_variety_list[i] = new McVariety(variety_list[len2++], variety_list[len2++]);
	  }
	} else {
	  // A null input gives a null list, while an empty array gives a zero-length one, so
	  // getVarietyList can return either.
	  mc_variety_list = null;
	}

    }  // Constructor

    /**
     * Takes ready McVariety objects and stores the array reference without pairing, so the
     * caller's array is shared.
     */
    protected McQdefDAttrRsp(McErrNum err_num,
			   int properties,
			   String program_name,
			   String display_name,
			   String group_name,
			   String description,
			   int attribute_id,
			   int group_id,
			   int data_type,
			   int variable_type,
			   McVariety[] variety_list,
			   CtDataType init_value,
			   CtDataType min_value,
			   CtDataType max_value,
			   String expression,
			   String expression_description,
			   String rearm_expression,
			   String rearm_description,
			   String PTX_name){

        super(err_num);

	mc_properties = new McDAttrProps(properties);
	mc_program_name = program_name;
	mc_display_name = display_name;
	mc_group_name = group_name;
	mc_description = description;
	mc_attribute_id = attribute_id;
	mc_group_id = group_id;
	mc_data_type = data_type;
        mc_variable_type = new RmcVariableType(variable_type);
	mc_variety_list = variety_list;
	mc_init_value = init_value;
	mc_min_value = min_value;
	mc_max_value = max_value;
	mc_expression = expression;
	mc_expression_description = expression_description;
	mc_rearm_expression = rearm_expression;
	mc_rearm_description = rearm_description;
	mc_PTX_name = PTX_name;

    }
    // Public Methods
    public McDAttrProps getProperties() { return mc_properties; }			
    public String getProgramName() { return mc_program_name; }
    public String getDisplayName() { return mc_display_name; }
    public String getGroupName() { return mc_group_name; }
    public String getDescription() { return mc_description; }
    public int getAttributeId() { return mc_attribute_id; }
    public int getGroupId() { return mc_group_id; }
    public int getDataType() { return mc_data_type; }
    public CtDataType getInitialValue() { return mc_init_value; }
    public CtDataType getMinimumValue() { return mc_min_value; }
    public CtDataType getMaximumValue() { return mc_max_value; }
    public String getExpression() { return mc_expression; }
    public String getExpressionDescription() { return mc_expression_description; }
    public String getRearmExpression() { return mc_rearm_expression; }
    public String getRearmDescription() { return mc_rearm_description; }
    public String getPTXName() { return mc_PTX_name; }
    public McVariety[] getVarietyList () { return mc_variety_list; }

} // McQdefDAttrRsp
