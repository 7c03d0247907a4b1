package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * The <tt>McQdefDAttrRsp</tt> class contains the results of the Query
 * Define Dynamic Attribute.   The response consists of the following:
 *
 * <ul>
 *  <li>	<tt>properties</tt> - Attribute properties (<tt>McDAttrProps</tt>) bit values.
 *  <li>	<tt>PName</tt>      - The program name of the attribute.
 *  <li>	<tt>DName</tt>      - The display name of the attribute.
 *  <li>	<tt>GName</tt>      - The group name of the attribute.
 *  <li>	<tt>Desc</tt>	    - The description of the attribute.
 *  <li>	<tt>attrId</tt>     - The unique attribute identifier.
 *  <li>	<tt>groupId</tt>    - The attribute group identifier.
 *  <li>	<tt>dataType</tt>   - The symbolic data type of the attribute.
 *  <li>	<tt>variableType</tt> - The variable type (<tt>RmcVariableType</tt>)
 *				      of the attribute.
 *  <li>	<tt>varietyList</tt> - The list of varieties (<tt>McVariety</tt>).
 *  <li>	<tt>init, min, max</tt> - The initial, minimum and maximum
 *				      values (<tt>CtDataType</tt>).
 *  <li>	<tt>expression, rearm expression</tt> - The expressions of the
 *				      attribute and their descriptions.
 *  <li>	<tt>PTXName</tt>    - The Problem Tracking name of the
 *				      attribute.
 * </ul>
 *  <p>
 *  @see	<tt>McQdefDAttrCB</tt>
 *  @see	<tt>CtDataType</tt>
 *  @see	<tt>McVariety</tt>
 */
public class McQdefDAttrRsp extends McResponse
{
	static final String sccs_id =
	"sccs @(#)17        1.10  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 6/9/04 10:02:55";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** properties options for the dynamic attribute */
	protected McDAttrProps mc_properties;

	/** program name for the dynamic attribute */
	protected String    mc_program_name;

	/** display name of the dynamic attribute */
	protected String    mc_display_name;

	/** group name of the dynamic attribute */
	protected String    mc_group_name;

	/** description of the dynamic attribute */
	protected String    mc_description;

	/** the resource attribute identification (ID) */
	protected int		mc_attribute_id;

	/** the group identifier */
	protected int	   	mc_group_id;

	/** the symbolic type of the attribute */
	protected int		mc_data_type;

	/** the variable type of the attribute */
	protected RmcVariableType mc_variable_type;

	/** the list of varieties of the attribute */
	protected McVariety [] mc_variety_list;

	/** initial dynamic attribute value */
	protected CtDataType		 mc_init_value;

	/** default dynamic attribute minimum value */
	protected CtDataType     mc_min_value;

	/** default dynamic attribute maximum value */
	protected CtDataType     mc_max_value;

	/** expression associated with this attribute */
	protected String    mc_expression;

	/** description of the expression */
	protected String    mc_expression_description;

	/** rearm_expression associated with this attribute */
	protected String    mc_rearm_expression;

	/** description of the rearm expression */
	protected String    mc_rearm_description;

	/** the problem tracking name of this dynamic attribute */
	protected String    mc_PTX_name;

//Constructor

	/**
	 * Constructs an empty object of the Query Define Dynamic attribute response.
	 *
	 * All of the fields are zero and null.
         */
	protected McQdefDAttrRsp()
	{
	}

	/**
	 * Constructs a Query Define Dynamic Attribute response object
	 * with the specified parameters.
         *
	 * @param mc_error_number The error number
	 * @param properties The dynamic attribute property options
	 * @param pgmname     The program name
	 * @param dispName    The display name
	 * @param groupName   The group name
	 * @param desc        The description
	 * @param attrId      The attribute identifier
	 * @param groupId     The group identifier
	 * @param dataType    The symbolic data type of the attribute
	 * @param varietyType The variable type
 	 * @param varietyList   Pairs of values, one pair per variety;
	 *                      a null means there are no varieties.
	 * @param init_value The initial value of the attribute
         * @param min_value The minimum value of the attribute
         * @param max_value The maximum value of the attribute
         * @param expression The expression of the dynamic attribute
         * @param expression_description The expression description
         * @param rearm_expression The rearm expression of the dynamic attribute
         * @param rearm_description The rearm expression description
         * @param PTXName The problem tracking name
	 */
        protected McQdefDAttrRsp(McErrNum   mc_error_number,
                                 int        properties,
                                 String     pgmname,
                                 String     dispName,
                                 String     groupName,
                                 String     desc,
                                 int        attrId,
                                 int        groupId,
                                 int        dataType,
                                 int        varietyType,
                                 int []     varietyList,
				 CtDataType init_value,
				 CtDataType min_value,
				 CtDataType max_value,
                                 String     expression,
                                 String     expression_description,
                                 String     rearm_expression,
                                 String     rearm_description,
                                 String     PTXName)
        {
	    // Java requires the superclass call first. The error number is stored there, before any
	    // attribute field is set.
	    super(mc_error_number);
            // The raw property bits are wrapped, so getProperties is non-null for every object
            // from this constructor.
            mc_properties                  = new McDAttrProps(properties);
            mc_program_name                = pgmname;
            mc_display_name                = dispName;
            mc_group_name                  = groupName;
            mc_description                 = desc;
            mc_attribute_id                = attrId;
            mc_group_id                    = groupId;
            mc_data_type                   = dataType;
            // The variable type int is wrapped in the same way. The data type stays a plain int.
            mc_variable_type               = new RmcVariableType(varietyType);
	    // The initial, minimum and maximum values are kept by reference, not copied. Any of them
	    // may be null if the caller passed null.
	    mc_init_value                  = init_value;
	    mc_min_value                   = min_value;
	    mc_max_value                   = max_value;
            mc_expression                  = expression;
            mc_expression_description      = expression_description;
            mc_rearm_expression            = rearm_expression;
            mc_rearm_description           = rearm_description;
            mc_PTX_name                    = PTXName;

            // convert the variety list into an array of McVariety objects
            if (varietyList == null)
            {
                // A null list means no varieties. getVarietyList then returns null, not an empty
                // array, so callers must test for null.
                mc_variety_list = null;
            }
            else
            {
                // The list is flat: each variety takes two consecutive ints. A zero-length array
                // gives a zero-length result, not null.
                int elem_count = varietyList.length;
                // Integer division drops an odd trailing element. A length of 6 gives 3 varieties
                // from pairs 0-1, 2-3 and 4-5. A length of 5 gives 2, and element 4 is ignored.
                elem_count /= 2;
                mc_variety_list = new McVariety[elem_count];

                for (int index=0; index < elem_count; index++)
                {
                    // This is the index of the first int of the pair. The second is at elemOffSet
                    // + 1, which stays in range because elem_count was halved.
                    int elemOffSet = 2*index;
                    mc_variety_list[index] = new McVariety(varietyList[elemOffSet],
                                                           varietyList[elemOffSet + 1]);
                }
            }
        }

	/**
	 * Constructs a Query Define Dynamic Attribute response object
	 * with the varieties already given as <tt>McVariety</tt> objects.
	 */
        protected McQdefDAttrRsp(McErrNum          mc_error_number,
                                 int               properties,
                                 String            pgmname,
                                 String            dispName,
                                 String            groupName,
                                 String            desc,
                                 int               attrId,
                                 int               groupId,
                                 int               dataType,
                                 int               varietyType,
                                 McVariety []      varietyList,
				 CtDataType        init_value,
				 CtDataType        min_value,
				 CtDataType        max_value,
                                 String            expression,
                                 String            expression_description,
                                 String            rearm_expression,
                                 String            rearm_description,
                                 String            PTXName)
        {
	    super(mc_error_number);
            mc_properties                  = new McDAttrProps(properties);
            mc_program_name                = pgmname;
            mc_display_name                = dispName;
            mc_group_name                  = groupName;
            mc_description                 = desc;
            mc_attribute_id                = attrId;
            mc_group_id                    = groupId;
            mc_data_type                   = dataType;
            mc_variable_type               = new RmcVariableType(varietyType);
            // The caller's array is stored directly, with no copy and no null replacement. A null
            // argument leaves the list null, as in the int-pair constructor.
            mc_variety_list                = varietyList;
            mc_init_value                  = init_value;
	    mc_min_value                   = min_value;
            mc_max_value                   = max_value;
            mc_expression                  = expression;
            mc_expression_description      = expression_description;
            mc_rearm_expression            = rearm_expression;
            mc_rearm_description           = rearm_description;
            mc_PTX_name                    = PTXName;
        }

	/**
	 * Returns the property options associated with the dynamic attribute.
	 *
	 * @return	the properties of the attribute
	 * @see		<tt>McDAttrProps</tt>
	 */
        public McDAttrProps getProperties()
        {
            // This is null on an object built by the empty constructor. Otherwise it is never
            // null, because both other constructors wrap the int.
            return mc_properties;
        }

	/**
	 * Returns the program name of the dynamic attribute.
	 *
	 * @return		the program name of the attribute
	 */
        public String getProgramName()
        {
            return mc_program_name;
        }

	/**
	 * Returns the display name of the dynamic attribute.
	 *
	 * @return		the display name of the attribute
	 */
        public String getDisplayName()
        {
            return mc_display_name;
        }

	/**
	 * Returns the group name of the dynamic attribute.
	 *
	 * @return		the group name of the attribute
	 */
        public String getGroupName()
        {
            return mc_group_name;
        }

	/**
	 * Returns the description of the dynamic attribute.
	 *
	 * @return		the description of the attribute
	 */
        public String getDescription()
        {
            return mc_description;
        }

	/**
	 * Returns the attribute id of the dynamic attribute.
	 *
	 * @return		the attribute id of the attribute
	 */
        public int getAttributeId()
        {
            return mc_attribute_id;
        }

	/**
	 * Returns the group id of the dynamic attribute.
	 *
	 * @return		the group id of the attribute
	 */
        public int getGroupId()
        {
            return mc_group_id;
        }

	/**
	 * Returns the symbolic type of the dynamic attribute.
	 *
	 * @return		the symbolic type of the attribute
	 */
        public int getDataType()
        {
            // This is the raw symbolic type code, returned without wrapping or validation.
            return mc_data_type;
        }

	/**
	 * Returns the initial value of the dynamic attribute.
	 *
	 * @return		the initial value of the attribute
	 */
        public CtDataType getInitialValue()
        {
            // This is null when the empty constructor was used or when null was passed in.
            return mc_init_value;
        }

	/**
	 * Returns the minimum value of the dynamic attribute.
	 *
	 * @return		the minimum value of the attribute
	 */
        public CtDataType getMinimumValue()
        {
            // This is a shared reference to the value given at construction. It may be null.
            return mc_min_value;
        }

	/**
	 * Returns the maximum value of the dynamic attribute.
	 *
	 * @return		the maximum value of the attribute
	 */
        public CtDataType getMaximumValue()
        {
            // This is a shared reference to the value given at construction. It may be null.
            return mc_max_value;
        }

	/**
	 * Returns the expression of the dynamic attribute.
	 *
	 * @return		the expression of the attribute
	 */
        public String getExpression()
        {
            return mc_expression;
        }

	/**
	 * Returns the description of the dynamic attribute expression.
	 *
	 * @return		the description of the attribute expression
	 */
        public String getExpressionDescription()
        {
            return mc_expression_description;
        }

	/**
	 * Returns the rearm expression of the dynamic attribute.
	 *
	 * @return		the rearm expression of the attribute
	 */
        public String getRearmExpression()
        {
            return mc_rearm_expression;
        }

	/**
	 * Returns the description of the dynamic attribute rearm expression.
	 *
	 * @return		the description of the attribute rearm expression
	 */
        public String getRearmDescription()
        {
            return mc_rearm_description;
        }

	/**
	 * Returns the problem tracking name of the dynamic attribute.
	 *
	 * @return		the problem tracking name of the attribute
	 */
        public String getPTXName()
        {
            return mc_PTX_name;
        }

	/**
	 * Returns the list of varieties of the dynamic attribute.
	 *
	 * @return		the list of varieties
	 */
        public McVariety[] getVarietyList()
        {
            // This returns the internal array. It is null when no varieties were given and may be
            // shared with the caller that built this object.
            return mc_variety_list;
        }

}
