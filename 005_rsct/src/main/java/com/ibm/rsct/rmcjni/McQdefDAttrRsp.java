package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * A RMApi qdefDAttribute callback response.
 * <P>
 * This class encapsulates the qdefDAttribute method
 * callback details received from the Resource Monitoring and Control 
 * (RMC) component of the Reliable Scalable Cluster Technology
 * (RSCT) subsystem.  An object of this type
 * is passed into the <CODE>McQdefDAttrCB.qdefDAttributeCB()</CODE> method when
 * a qdefDAttribute response is received from RMC.
 * <P>
 * <B>Versioning</B>
 * <p>
 * <CODE>McQdefDAttrRsp</CODE> can be extended provided the majority of
 * the methods and properties currently defined are inherited without
 * modification.  <CODE>McQdefDAttrRspV1_1</CODE> is an sample extension
 * required for RMC version 1.1.  A reference to a <CODE>McQdefDAttrRsp</CODE>
 * object passed to a callback method must be cast to the appropriate 
 * extension of <CODE>McQdefDAttrRsp</CODE> based on the value of the
 * <CODE>McConfig.getDefaultVersion</CODE> method.  To safely support future
 * versions, this casting should be done within a <CODE>switch</CODE>
 * and <CODE>case</CODE> structure:
 * <pre><code>
 *  1:    public void qdefDAttributeCB(long cookie, com.ibm.rsct.rmcjni.McQdefDAttrRsp qdefDAttrRsp,
 *  2:        Object context)
 *  3:    {
 *  4:        switch (com.ibm.rsct.rmcjni.McConfig.configDefaults.getDefaultVersion()) {
 *  5:        case com.ibm.rsct.rmcjni.McConfig.cfgDefaultVersion.MC_API_DFT_VERSION_1_0:
 *  6:        default:
 *  7:            
 *  8:            ... access the response methods valid for all versions ...
 *  9:        
 * 10:            break;
 * 11:    
 * 12:        case com.ibm.rsct.rmcjni.McConfig.cfgDefaultVersion.MC_API_DFT_VERSION_1_1:
 * 13:        
 * 14:            com.ibm.rsct.rmcjni.McQdefDAttrRspV1_1 qdefDAttrRspV1_1 =
 * 15:		    (com.ibm.rsct.rmcjni.McQdefDAttrRspV1_1)qdefDAttrRsp;
 * 16:        
 * 17:            ... access the response methods valid for version 1.1 ...
 * 18:        
 * 19:            break;
 * 20:    }
 * </code></pre>
 * In the example above, the call to <CODE>switch</CODE> line 4 returns
 * the current default version of RMApi.  The <CODE>case</CODE> labels
 * on line 5 and line 12 match the value of the <CODE>McConfig.getDefaultVersion</CODE>
 * call.
 * When the correct <CODE>case</CODE> is matched, the arguments contained in the
 * response object should be cast to the appropriate extension of 
 * <CODE>McQdefDAttrRsp</CODE>.  A sample in the previous example is shown on line
 * 14.  The new interface can then be used to access the data.  Once access
 * is complete, execution should continue with a <CODE>break</CODE> statement.
 * <p>
 * @see		com.ibm.rsct.rmcjni.McQdefDAttrCB
 * @see		com.ibm.rsct.rmcjni.McConfig
 * @see		com.ibm.rsct.rmcjni.McResource#qdefDAttribute()
 * @see		com.ibm.rsct.rmcjni.McQdefDAttrRspV1_1
 */
public class McQdefDAttrRsp extends McResponse  {
    static final String sccs_id = "sccs @(#)17        1.9  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:59";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * Built from the int passed to the constructor, so it is null only for objects made with the
     * no-argument constructor.
     */
    protected McDAttrProps	mc_properties;

    /**  Name used by programmers to identify an attribute. */
    protected String		mc_program_name;

    /**
     *  Name displayed on screen.
     *
     */
    protected String		mc_display_name;

    /** Used to group attributes together. */
    protected String		mc_group_name;

    /** Used to describe the attribute to the user. */
    protected String		mc_description;

    /** Unique ID of the derived attribute. */
    protected int		mc_attribute_id;

    /** Unique ID of the group of attributes. */
    protected int		mc_group_id;

    /** Data type of the derived attribute */
    protected int		mc_data_type;

    /** Specifies if the attribute type is scalar or array. */
    protected RmcVariableType	mc_variable_type; 

    /**
     * Either null or a fully populated array. The int[] constructor builds it from value pairs,
     * and the McVariety[] constructor stores the given array unchanged.
     */
    protected McVariety[]	mc_variety_list;

    /** Initial value of the derived attribute. */
    protected CtDataType	mc_init_value;

    /** Minimum value of the derived attribute. */
    protected CtDataType	mc_min_value;

    /** Maximum value of the derived attribute. */
    protected CtDataType	mc_max_value;

    /** Expression which describes the derived attribute. */
    protected String		mc_expression;

    /**
     * Human readable version of the defining expression.
     *
     */
    protected String		mc_expression_description;

    /**
     * Expression used to rearm the defining
     * expression of a derived attribute.
     *
     */
    protected String		mc_rearm_expression;

    /**
     * Human readable version of the rearm expression.
     *
     */
    protected String		mc_rearm_description;

    /**
     * PTX name of the derived attribute.
     *
     */
    protected String		mc_PTX_name;


    /**
     * Constructor.
     * <P>
     * This method is only called internally by the
     * <CODE>McQdefDAttrCB.handle()</CODE> method and has package
     * protected access.  It should never be called or implemented directly.
     */
    protected McQdefDAttrRsp() {
    }

    /**
     * Takes the varieties as a flat int array holding two ints per McVariety.
     */
    protected McQdefDAttrRsp(McErrNum     		id,
		    int				properties,
		    String	                program_name,
		    String			display_name,
		    String			group_name,
		    String			description,
		    int				attribute_id,
		    int				group_id,
		    int				data_type,
		    int			      	variable_type,
		    int[]			varieties,
		    CtDataType   		init_value,
		    CtDataType			min_value,
		    CtDataType			max_value,
		    String			expression,
		    String			expression_description,
		    String			rearm_expression,
		    String			rearm_description,
		    String			PTX_name) {

			// The error identifier goes to McResponse before any field is set.
			super(id); 

			// Wraps the raw bit set so its flags can be queried through McOption methods.
			mc_properties =
			    new McDAttrProps(properties);
			mc_program_name = program_name;
			mc_display_name = display_name;
			mc_group_name = group_name;
			mc_description = description;
			mc_attribute_id = attribute_id;
			mc_group_id = group_id;
			mc_data_type = data_type;
			// Wraps the raw int, which tells scalar from array attributes.
			mc_variable_type =
			    new RmcVariableType(variable_type);
			mc_init_value = init_value;
			mc_min_value = min_value;
			mc_max_value = max_value;
			mc_expression = expression;
			mc_expression_description = expression_description;
			mc_rearm_expression = rearm_expression;
			mc_rearm_description = rearm_description;
			mc_PTX_name = PTX_name;

			// A null array leaves the list null, but an empty array produces a zero-length list,
			// so callers must handle both.
			if (varieties != null) {
			    // Pairs are read in order. {5, 7, 9, 3} becomes McVariety(5, 7) and McVariety(9,
			    // 3). With an odd length such as {1, 2, 3}, count is 1 and the trailing 3 is
			    // dropped.
			    int count = varieties.length / 2;
			    mc_variety_list = new McVariety[count];
			    for (int i=0; i<count; i++) {
				mc_variety_list[i] =
				    new McVariety(varieties[i*2],
						   varieties[(i*2)+1]);
			    }
			}
			else {
			    mc_variety_list = null;
	    	    	}
    }

    /**
     * Same fields as the constructor above, but the varieties arrive already built as McVariety
     * objects.
     */
    protected McQdefDAttrRsp(McErrNum     		id,
		    int				properties,
		    String	                program_name,
		    String			display_name,
		    String			group_name,
		    String			description,
		    int				attribute_id,
		    int				group_id,
		    int				data_type,
		    int			      	variable_type,
		    McVariety[]			varieties,
		    CtDataType   		init_value,
		    CtDataType			min_value,
		    CtDataType			max_value,
		    String			expression,
		    String			expression_description,
		    String			rearm_expression,
		    String			rearm_description,
		    String			PTX_name
    					) {

			super(id); 

			mc_properties =
			    new McDAttrProps(properties);
			mc_program_name = program_name;
			mc_display_name = display_name;
			mc_group_name = group_name;
			mc_description = description;
			mc_attribute_id = attribute_id;
			mc_group_id = group_id;
			mc_data_type = data_type;
			mc_variable_type =
			    new RmcVariableType(variable_type);
			// Keeps the caller's array reference without copying it, so later changes to that
			// array are visible through getVarietyList.
			mc_variety_list = varieties;
			mc_init_value = init_value;
			mc_min_value = min_value;
			mc_max_value = max_value;
			mc_expression = expression;
			mc_expression_description = expression_description;
			mc_rearm_expression = rearm_expression;
			mc_rearm_description = rearm_description;
			mc_PTX_name = PTX_name;
    }




    /**
     * Returns the properties of the derived attribute.
     * @return  <CODE>McDAttrProps</CODE>  containing properties of the derived attribute.
     */
    public McDAttrProps getProperties() {
	// Shared object, not a copy. Changing its options through McOption setters alters this
	// response.
	return mc_properties;
    }

    /**
     *  Returns the programmer name identifing the derived attribute
     *
     */
    public String getProgramName() {
	return mc_program_name;
    }



    /**
     * Returns the display name. 
     */
    public String getDisplayName() {
	return mc_display_name;
    }



    /**
     * Returns the name of the group that the derived attribute
     * belongs to.
     */
    public String getGroupName() {
	return mc_group_name;
    }



    /**
     * Returns a human readable description of the derived attribute.
     */
    public String getDescription() {
	return mc_description;
    }



    /**
     * Returns the unique identifier for this attribute.
     */
    public int getAttributeId() {
	return mc_attribute_id;
    }



    /**
     * Returns the unique identifier for the group that the attribute belongs
     * to.
     */
    public int getGroupId() {
	return mc_group_id;
    }



    /**
     * Returns the type of the derived attribute.
     */
    public int getDataType() {
	return mc_data_type;
    }



    /**
     * Returns the initial value for the derived attribute.
     */
    public CtDataType getInitialValue() {
	return mc_init_value;
    }


    /**
     * Returns the minimum value for the attribute.
     */
    public CtDataType getMinimumValue() {
	return mc_min_value;
    }


    /**
     * Returns the maximum value for the attribute.
     */
    public CtDataType getMaximumValue() {
	return mc_max_value;
    }


    /**
     * Returns the defining expression of the attribute.
     */
    public String getExpression() {
	return mc_expression;
    }


    /**
     * Returns the expression description of the attribute.
     */
    public String getExpressionDescription() {
	return mc_expression_description;
    }


    /**
     * Returns the rearm expression of the attribute.
     */
    public String getRearmExpression() {
	return mc_rearm_expression;
    }


    /**
     * Returns the rearm description of the attribute.
     */
    public String getRearmDescription() {
	return mc_rearm_description;
    }


    /**
     * Returns the PTX name of the attribute.
     */
    public String getPTXName() {
	return mc_PTX_name;
    }

    /**
     * Returns the list of varieties supported.  If no variety was specified
     * then null is returned.  Each element in the array is a
     * McVariety object.
     * @return McVariety[] containing the list of varieties
     */
    public McVariety[] getVarietyList() {
	// Returns the stored array itself. It is null when the int[] constructor got null or the
	// McVariety[] constructor got null, and zero-length when it got an empty array.
	return mc_variety_list;
    }
}
