/*
 * Holds one data attribute definition returned by a QDEFINE data-attribute query, together with
 * the McErrNum kept by McResponse. Either of two protected constructors fills every field at once,
 * and after that the class offers only getters. Raw integers become wrapper objects on the way in:
 * the property bits become McDAttrProps and the variable type becomes RmcVariableType. The variety
 * list arrives either as a flat int array of pairs, which is converted here, or as ready-made
 * McVariety objects, which are kept as given.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McQdefDAttrRsp extends McResponse {

	static final String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 6/9/04 10:02:55";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	protected McDAttrProps mc_properties;
	protected String mc_program_name;
	protected String mc_display_name;
	protected String mc_group_name;
	protected String mc_description;
	protected int      mc_attribute_id;
	protected int      mc_group_id;
	protected int      mc_data_type;
	protected RmcVariableType mc_variable_type;
	protected McVariety[]		mc_variety_list;
	protected CtDataType mc_init_value;
	protected CtDataType mc_min_value;
	protected CtDataType mc_max_value;
	protected String mc_expression;
	protected String mc_expression_description;
	protected String mc_rearm_expression;
	protected String mc_rearm_description;
	protected String mc_PTX_name;


	
    // no public constructor.
    protected McQdefDAttrRsp( ) { 
	}
	/**
     * Default Data attribute callback response object for QDEFINE attributes call.
     * The variety list is given as flat pairs of values.
     */
	protected McQdefDAttrRsp(McErrNum error, int properties, String programName, String displayName,
							String groupName, String description, int attributeId, int groupId,
							int dataType, int variableType, int[] varietyList, CtDataType init_value,
							CtDataType min, CtDataType max, String expression,
                                                        String exprDesc,
                                                        String rearmExpr,
                                                        String rearmDesc,
							String PTXName) { 
		super(error);
		// The raw property bits are wrapped here, so getProperties returns an object rather than
		// the int.
		mc_properties	= new McDAttrProps(properties);
		mc_program_name = programName;
		mc_display_name = displayName;
		mc_group_name   = groupName;
		mc_description  = description;
		mc_attribute_id = attributeId;
		mc_group_id     = groupId;  
		mc_data_type    = dataType;
		mc_variable_type = new RmcVariableType (variableType);
		mc_init_value   = init_value;
		mc_min_value    = min;
		mc_max_value    = max;
		mc_expression   = expression;
                mc_expression_description = exprDesc;
                mc_rearm_expression       = rearmExpr;
                mc_rearm_description      = rearmDesc;
		mc_PTX_name     = PTXName;
		
		// A null flat list leaves the variety list null rather than empty, so callers of
		// getVarietyList must check for null.
		if (varietyList == null) {
			mc_variety_list = null;
		}
		else {
			// Each McVariety takes two consecutive ints, and integer division drops a trailing
			// unpaired value: a length of 5 gives c = 2, built from indices 0-1 and 2-3, with
			// index 4 ignored.
			int c = varietyList.length / 2;		
			mc_variety_list = new McVariety[c];
			for(int i = 0; i < c; ++i) {
				mc_variety_list[i] = new McVariety (varietyList[(i*2)], varietyList[(i*2)+1]);
			}
		}
	}
	
	/**
	 * Makes the same field assignments as the flat-list constructor, but for callers that already
	 * hold McVariety objects.
	 */
	protected McQdefDAttrRsp(McErrNum error, int properties, String programName, String displayName,
                             String groupName, String description, int attributeId, int groupId,
                             int dataType, int variableType, McVariety[] varieties, CtDataType init_value,
                             CtDataType min, CtDataType max, String expression,
                             String exprDesc, String rearmExpr, String rearmDesc,
                             String PTXName) { 
		super(error);
		mc_properties	 = new McDAttrProps(properties);
		mc_program_name  = programName;
		mc_display_name  = displayName;
		mc_group_name    = groupName;
		mc_description   = description;
		mc_attribute_id  = attributeId;
		mc_group_id      = groupId;
		mc_data_type     = dataType;
		mc_variable_type = new RmcVariableType (variableType);
		// The given array is stored as is, so null stays null and the caller's array object is
		// shared with this response.
		mc_variety_list  = varieties;
		mc_init_value    = init_value;  
		mc_min_value     = min;        
		mc_max_value     = max;
		mc_expression    = expression;
                mc_expression_description = exprDesc;
		mc_rearm_expression = rearmExpr;
                mc_rearm_description      = rearmDesc;
		mc_PTX_name      = PTXName;
	}
	
	public McDAttrProps getProperties() {
		return mc_properties;
	}
	
	public String getProgramName() {
		return mc_program_name;
	}
	
	public String getDisplayName() {
		return mc_display_name;
	}
	
	public String getGroupName() {
		return mc_group_name;
	}
	public String getDescription() {
		return mc_description;
	}
	
	public int getAttributeId() {
		return mc_attribute_id;
	}
	public int getGroupId() {
		return mc_group_id;
	}
	
	/**
	 * The data type stays a raw int, unlike the variable type, which is wrapped in the
	 * constructor.
	 */
	public int getDataType() {
		return mc_data_type;
	}

	/**
	 * The initial, minimum and maximum values are the objects passed to the constructor, and may
	 * be null.
	 */
	public CtDataType getInitialValue() {
		return mc_init_value;
	}
	public CtDataType getMinimumValue() {
		return mc_min_value;
	}
	public CtDataType getMaximumValue() {
		return mc_max_value;
	}
	
	public String getExpression() {
		return mc_expression;
	}
        public String getExpressionDescription() {
                return mc_expression_description;
        }
        public String getRearmExpression() {
                return mc_rearm_expression;
        }
        public String getRearmDescription() {
                return mc_rearm_description;
        }
	public String getPTXName() {
		return mc_PTX_name;
	}
	/**
	 * Returns the stored array itself, not a copy, and null when the constructor received null.
	 */
	public McVariety[] getVarietyList() {
		return mc_variety_list;
	}
}
