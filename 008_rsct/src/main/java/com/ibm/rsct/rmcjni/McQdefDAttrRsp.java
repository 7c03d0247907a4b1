/*
 * Response describing one dynamic attribute definition. It carries names, a description, ids, a
 * data type, a variable type, varieties, initial and range values, and expression and rearm
 * strings. The two protected constructors differ only in how varieties arrive. One takes a flat
 * int array of pairs and builds McVariety objects from it, and the other takes a ready McVariety
 * array and keeps that reference. Both wrap the raw properties int in McDAttrProps and the
 * variable type in RmcVariableType. Getters return the stored references directly.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McQdefDAttrRsp extends McResponse
{
  static final String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 6/9/04 10:02:55";
  static final String copyright = "(C) Copyright Acme Systems 2000";

  /* Constructors */
  protected McQdefDAttrRsp()
  {
    // Leaves every field at its Java default, so each getter returns null or zero.
    super();
  }
  /**
     Takes the variety list as flat pairs of integers.
   */
  protected McQdefDAttrRsp(	McErrNum error, 
				int properties,
                      		String prog_name, 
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
		      		String expr_desc, 
				String rearm_expr, 
				String rearm_desc,
		      		String ptx_name)
  {
    super(error);
    // The properties int is kept only in wrapped form, as an McDAttrProps built from it.
    mc_properties       = new McDAttrProps(properties);
    mc_program_name     = prog_name;
    mc_display_name     = display_name;
    mc_group_name       = group_name;
    mc_description      = description;
    mc_attribute_id     = attribute_id;
    mc_group_id         = group_id;
    mc_data_type        = data_type;
    mc_variable_type    = new RmcVariableType(variable_type);
    mc_init_value       = init_value;
    mc_min_value        = min_value;
    mc_max_value        = max_value;
    mc_expression       = expression;
    mc_expression_description = expr_desc;
    mc_rearm_expression = rearm_expr;
    mc_rearm_description = rearm_desc;
    mc_PTX_name         = ptx_name;
    // A null flat list gives a null variety list, while an empty array gives a zero-length
    // McVariety array.
    if ( variety_list != null )
    {
      // Entries are read as consecutive pairs, so the count is half the length, and integer
      // division drops an odd trailing element. For example, length 5 gives 2 varieties, built
      // from elements 0 and 1 and elements 2 and 3, and element 4 is ignored.
      int num_entries = variety_list.length/2;
      mc_variety_list = new McVariety[num_entries];
      // i counts varieties while index walks the flat array two at a time. Each McVariety takes
      // the element at index as its first argument and the next element as its second.
      for ( int i = 0, index = 0; i < num_entries; i++, index += 2 )
        mc_variety_list[i] = new McVariety(variety_list[index], variety_list[index + 1]); 
    }
    else
      mc_variety_list = null;
  
    return;
  }

  /**
   * Sets the same fields as the flat-pair constructor, but stores the given McVariety array
   * reference without conversion or a null check.
   */
  protected McQdefDAttrRsp(	McErrNum error, 
				int properties,
                      		String prog_name, 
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
		      		String expr_desc, 
				String rearm_expr, 
				String rearm_desc,
		      		String ptx_name)
   {
    super(error);
    mc_properties       = new McDAttrProps(properties);
    mc_program_name     = prog_name;
    mc_display_name     = display_name;
    mc_group_name       = group_name;
    mc_description      = description;
    mc_attribute_id     = attribute_id;
    mc_group_id         = group_id;
    mc_data_type        = data_type;
    mc_variable_type    = new RmcVariableType(variable_type);
    mc_variety_list     = variety_list;
    mc_init_value       = init_value;
    mc_min_value        = min_value;
    mc_max_value        = max_value;
    mc_expression       = expression;
    mc_expression_description = expr_desc;
    mc_rearm_expression = rearm_expr;
    mc_rearm_description = rearm_desc;
    mc_PTX_name         = ptx_name;
  
    return;
  }

  /* Accessor methods */
  public McDAttrProps getProperties()
  {
    return mc_properties;
  }
  public String getProgramName()
  {
    return mc_program_name;
  }
  public String getDisplayName()
  {
    return mc_display_name;
  }
  public String getGroupName()
  {
    return mc_group_name;
  }
  public String getDescription()
  {
    return mc_description;
  }
  public int getAttributeId()
  {
    return mc_attribute_id;
  }
  public int getGroupId()
  {
    return mc_group_id;
  }
  public int getDataType()
  {
    return mc_data_type;
  }
  public CtDataType getInitialValue()
  {
    return mc_init_value;
  }
  public CtDataType getMinimumValue()
  {
    return mc_min_value;
  }
  public CtDataType getMaximumValue()
  {
    return mc_max_value;
  }
  public String getExpression()
  {
    return mc_expression;
  }
  public String getExpressionDescription()
  {
    return mc_expression_description;
  }
  public String getRearmExpression()
  {
    return mc_rearm_expression;
  }
  public String getRearmDescription()
  {
    return mc_rearm_description;
  }
  public String getPTXName()
  {
    return mc_PTX_name;
  }
  /**
   * Returns the stored array reference itself, so a caller that changes its elements changes what
   * this response holds.
   */
  public McVariety[] getVarietyList()
  {
    return mc_variety_list;
  }


  /* Protected Members */
  protected McDAttrProps mc_properties;
  protected String mc_program_name;
  protected String mc_display_name;
  protected String mc_group_name;
  protected String mc_description;
  protected int mc_attribute_id;
  protected int mc_group_id;
  /**
   * Held as a raw int, unlike the variable type and properties, which are wrapped in objects at
   * construction.
   */
  protected int mc_data_type;
  protected RmcVariableType mc_variable_type;
  protected McVariety[] mc_variety_list;
  protected CtDataType mc_init_value;
  protected CtDataType mc_min_value;
  protected CtDataType mc_max_value;
  protected String mc_expression;
  protected String mc_expression_description;
  protected String mc_rearm_expression;
  protected String mc_rearm_description;
  protected String mc_PTX_name;

}
