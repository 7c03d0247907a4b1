package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * Contains information about the definition of one or more dynamic attributes.
 * <p>
*/
public class McQdefDAttrRsp extends McResponse
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 6/9/04 10:02:55";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//*******************************************************************
	//
	//    Instance data
	//
	//*******************************************************************

	/** Properties of the specified attribute */
	protected McDAttrProps  mc_properties;
	protected String        mc_program_name;
	protected String        mc_display_name;
	protected String        mc_group_name;
	protected String        mc_description;
	protected int           mc_attribute_id; 
	protected int           mc_group_id;
	protected int           mc_data_type; 
	protected RmcVariableType mc_variable_type; 
	/**
	 * This is null when no variety list was supplied. Otherwise it holds one McVariety per pair of
	 * ints taken from the flat list.
	 */
	protected McVariety[]   mc_variety_list;
	protected CtDataType      mc_init_value;
		
	/** The minimum value allowed for the attribute */
	protected CtDataType      mc_min_value;
	/** The maximum value allowed for the attribute */
	protected CtDataType      mc_max_value;
	protected String        mc_expression;
	protected String        mc_expression_description;
	protected String        mc_rearm_expression;
	protected String        mc_rearm_description;
	protected String        mc_PTX_name;

	/**
	 * Creates an empty instance of McQdefDAttrRsp.
	 */
	protected McQdefDAttrRsp()
	{
	}

	/**
	 * Creates an instance of McQdefDAttrRsp.
	 *
	 * @param errorNum            An error number on end of data
	 * @param properties          The property flags of the attribute
	 * @param programName         The program name of the specified attribute
	 * @param displayName         The display name of the specified attribute
	 * @param groupName           The group name of the specified attribute
	 * @param description         The description of the specified attribute
	 * @param attributeId         The attribute id of the specified attribute
	 * @param groupId	        A group id
	 * @param dataType            The data type of the attribute
	 * @param variableType     Attribute's variable type
	 * @param varietyList  A list of the integer varieties of the specified
	 *                                attribute, as pairs of integers
	 * @param initialValue        The initial value of the specified attribute
	 * @param minimumValue        The minimum value of the specified attribute
	 * @param maximumValue        The maximum value of the specified attribute
	 * @param expression          The expression of the specified attribute
	 * @param expressionDescription The expression description of the 
	 *			specified attribute
	 * @param rearmExpression     The re-arm expression of the specifed 
	 *			attribute
	 * @param rearmDescription    The re-arm expression description of the 
	 *			specified attribute
	 * @param PTXName             The Performance Tuning name of the 
	 *			specified attribute
	 */
	protected McQdefDAttrRsp(McErrNum errorNum, int properties,	
			                   String programName, String displayName,
			                   String groupName, String description,
			                   int attributeId, int groupId, int dataType,
			                   int variableType, int[] varietyList,
			                   CtDataType initialValue, CtDataType minimumValue, 
			                   CtDataType maximumValue, 
			                   String expression, String expressionDescription,
			                   String rearmExpression, 
			                   String rearmDescription, String PTXName
			                   )
		{
			// Invoke the constructor of the base class McResponse
			// to set the error value.
			super(errorNum);

			// The raw property bits are kept only in wrapped form, and callers query them through
			// getProperties.
			mc_properties = new McDAttrProps(properties);

			mc_program_name = programName;

			mc_display_name = displayName;
			mc_group_name = groupName;
			mc_description = description;

			mc_attribute_id = attributeId;
			mc_group_id = groupId;

			mc_data_type = dataType;
			// The int is wrapped at construction. The raw int cannot be recovered from this class.
			mc_variable_type = new RmcVariableType(variableType);

			// The initial, minimum and maximum values are stored by reference, and any of them may
			// be null. This class makes no check that min <= max.
			mc_init_value = initialValue;

			mc_min_value = minimumValue;
			mc_max_value = maximumValue;

			mc_expression = expression;
			mc_expression_description = expressionDescription;
			mc_rearm_expression = rearmExpression;
			mc_rearm_description = rearmDescription;
			mc_PTX_name = PTXName;

			//
			// Check if the variety list is null.
			//
			if (varietyList != null)
			{
				// The flat list holds pairs, so the count is length / 2 and a trailing odd element
				// is dropped. For example, {1,2,3,4,5} gives two varieties, (1,2) and (3,4), and
				// the 5 is ignored. An empty array gives a zero-length array, not null.
				int varietyCount = (varietyList.length) / 2;
				mc_variety_list = new McVariety[varietyCount];
				for (int i=0,j=0; i<varietyCount; 
					 i++,j=j+2)
				{
					// j moves two places per pass. Because i stays below length / 2, j+1 is always
					// a valid index.
					mc_variety_list[i] = new McVariety(varietyList[j], varietyList[j+1]);
				}
			}
			else
				mc_variety_list = null;
		}

	/**
	 * Creates an instance of McQdefDAttrRsp.
	 *
	 * @param errorNum            An error number on end of data
	 * @param properties          The property flags of the attribute
	 * @param programName         The program name of the specified attribute
	 * @param displayName         The display name of the specified attribute
	 * @param groupName           The group name of the specified attribute
	 * @param description         The description of the specified attribute
	 * @param attributeId         The attribute id of the specified attribute
	 * @param groupId	        A group id
	 * @param dataType            The data type of the attribute
	 * @param variableType     Attribute's variable type
	 * @param varietyList  A list of the McVariety of 
	 *			specified attribute
	 * @param initialValue        The initial value of the specified attribute
	 * @param minimumValue        The minimum value of the specified attribute
	 * @param maximumValue        The maximum value of the specified attribute
	 * @param expression          The expression of the specified attribute
	 * @param expressionDescription The expression description of the 
	 *			specified attribute
	 * @param rearmExpression     The re-arm expression of the specifed 
	 *			attribute
	 * @param rearmDescription    The re-arm expression description of the 
	 *			specified attribute
	 * @param PTXName             The Performance Tuning name of the 
	 *			specified attribute
	 */
	protected McQdefDAttrRsp( McErrNum errorNum, int properties, String programName,
			                    String displayName, String groupName, 
			                    String description,
			                    int attributeId, int groupId,
			                    int dataType, int variableType, 
			                    McVariety[] varietyList,
			                    CtDataType initialValue, CtDataType minimumValue, 
			                    CtDataType maximumValue, String expression,
			                    String expressionDescription, 
			                    String rearmExpression, String rearmDescription, 
			                    String PTXName)
		{
			// Invoke the constructor of the base class McResponse
			// to set the error value.
			super(errorNum);

			// This overload differs from the one above only in the type of varietyList. A bare
			// null argument matches both and does not compile, so a caller must cast it to int[]
			// or McVariety[].
			mc_properties = new McDAttrProps(properties);

			mc_program_name = programName;

			mc_display_name = displayName;
			mc_group_name = groupName;
			mc_description = description;

			mc_attribute_id = attributeId;
			mc_group_id = groupId;

			mc_data_type = dataType;
			mc_variable_type = new RmcVariableType(variableType);

			// The array is stored as given and not copied. A null here means the attribute has no
			// varieties, the same as a null int[] in the other constructor.
			mc_variety_list = varietyList;

			mc_init_value = initialValue;

			mc_min_value = minimumValue;
			mc_max_value = maximumValue;

			mc_expression = expression;
			mc_expression_description = expressionDescription;
			mc_rearm_expression = rearmExpression;
			mc_rearm_description = rearmDescription;
			mc_PTX_name = PTXName;
		}

	//*******************************************************************
	//
	//    Access methods
	//
	//*******************************************************************

	/**
	 * Returns properties of this dynamic attribute.
	 */
    public McDAttrProps getProperties()
	{
		return (mc_properties);
	}

	/**
	 * Returns the program name of this dynamic attribute.
	 */
    public String getProgramName()
	{
		return (mc_program_name);
	}

	/**
	 * Returns the display name of the dynamic attribute.
	 */
	public String getDisplayName()
	{
		return (mc_display_name);
	}

	/**
	 * Returns the group name of the dynamic attribute.
	 */
	public String getGroupName()
	{
		return (mc_group_name);
	}

	/**
	 * Returns the description of the dynamic attribute.
	 */
	public String getDescription()
	{
		return (mc_description);
	}

	/**
	 * Returns the attribute id of the specified dynamic attribute.
	 */
	public int getAttributeId()
	{
		return (mc_attribute_id);
	}

	/**
	 * Returns the group id of the specified dynamic attribute.
	 */
	public int getGroupId()
	{
		return (mc_group_id);
	}

	/**
	 * Returns the data type of the specified dynamic attribute.
	 */
    public int getDataType()
	{
		// The raw data type code is returned uninterpreted, unlike the initial, minimum and
		// maximum values, which are already typed.
		return (mc_data_type);
	}	

	/**
	 * Returns the initial value of the specified dynamic attribute.
	 */
    public CtDataType getInitialValue()
	{
		return (mc_init_value);
	}	

    /**
	 * Returns the minimum value of the specified dynamic attribute.
	 */
    public CtDataType getMinimumValue()
	{
		return (mc_min_value);
	}	

    /**
	 * Returns the maximum value of the specified dynamic attribute.
	 */
    public CtDataType getMaximumValue()
	{
		return (mc_max_value);
	}	

	/**
	 *Returns the expression of the specified dynamic attribute.
	 */
	public String getExpression()
	{
		return (mc_expression);
	}

	/**
	 *Returns the expression description of the specified dynamic attribute.
	 */
	public String getExpressionDescription()
	{
		return (mc_expression_description);
	}

	/**
	 *Returns the re-arm expression of the specified dynamic attribute.
	 */
	public String getRearmExpression()
	{
		return (mc_rearm_expression);
	}

	/**
	 *Returns the re-arm expression description of the specified dynamic 
	 * attribute.
	 */
	public String getRearmDescription()
	{
		return (mc_rearm_description);
	}

	/**
	 * Returns the PTX name of the specified dynamic attribute.
	 */
	public String getPTXName()
	{
		return (mc_PTX_name);
	}	

	/**
	 * Returns a list of the varieties that the attribute takes.
	 * @return the list of varieties; if null, there is no variety.
	 */
    public McVariety[] getVarietyList()
	{
		// This returns the internal array itself, so a caller that changes its elements changes
		// this response.
		return (mc_variety_list);
	}	
}
