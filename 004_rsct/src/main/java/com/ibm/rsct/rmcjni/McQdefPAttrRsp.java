package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * Contains information about the definition of one or more persistent
 * attributes. 
 * <p>
*/
public class McQdefPAttrRsp extends McResponse
{
	/** The SCCS ID */
	static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 6/9/04 10:02:57";
	/** The copyright string */
	static final String copyright = "(C) Copyright Acme Corp. 2000";

	//*******************************************************************
	//
	//    Instance data
	//
	//*******************************************************************

	/** Properties of the specified persistent attribute */
	protected McPAttrProps  mc_properties;
	protected String        mc_program_name;
	protected String        mc_display_name;
	protected String        mc_group_name;
	protected String        mc_description;
	protected int           mc_attribute_id; 
	protected int           mc_group_id; 
	protected int           mc_data_type; 
	protected McVariety[]   mc_variety_list;
	/**
	 * The default value is kept as given and may be null. No check ties it to mc_data_type.
	 */
	protected CtDataType      mc_default_value;

	/**
	 * Creates an empty instance of McQdefPAttrRsp.
	 */
	protected McQdefPAttrRsp()
	{
	}

	/**
	 * Creates an instance of McQdefPAttrRsp.
	 *
	 * @param errorNum            An error number on end of data
	 * @param properties          The property flags of the attribute,
	 *                            which are described as follows:
	 * <p><b>MC_RSRC_PATTR_READ_ONLY</b>
	 * <p>The persistent attribute is read-only and cannot be changed.
	 * <p><b>MC_RSRC_PATTR_REQD_FOR_DEFINE</b>
	 * <p>The persistent attribute must be explicitly specified when a
	 *	resource of the corresponding class is defined.
	 * <p><b>MC_RSRC_PATTR_INVAL_FOR_DEFINE</b>
	 * <p>The persistent attribute cannot be used when a resource of
	 *	the corresponding class is defined.
	 * <p><b>MC_RSRC_PATTR_OPTION_FOR_DEFINE</b>
	 * <p>The persistent attribute is optional when a resource of the
	 *	corresponding class is defined.
	 * <p><b>MC_RSRC_PATTR_SELECTABLE</b>
	 * <p>The persistent attribute is selectable.
	 * <p><b>MC_RSRC_PATTR_PUBLIC</b>
	 * <p>The persistent attribute may be accessed by a public session.
	 * <p>
	 * @param programName         The program name of the presistence attribute
	 * @param displayName         The display name of the presistence attribute
	 * @param groupName           The group name of the presistence attribute
	 * @param description         The description of the presistence attribute
	 * @param attributeId         The attribute id of the presistence attribute
	 * @param groupId	        The attribute group id of the presistence  
	 *						attribute
	 * @param dataType            The data type of the presistence attribute
	 * @param varietyList  A list of the integer varieties of the 
	 *			specified attribute, as pairs of integers
	 * @param defaultValue        The default value of the presistence 
	 *			attribute
	 */
	protected McQdefPAttrRsp( McErrNum errorNum, int properties, String programName,
                             String displayName, String groupName, String description, 
									 int groupId, int attributeId, int dataType, CtDataType defaultValue, 
									 int[] varietyList	)
	{
		// Invoke the constructor of the base class McResponse to set the
		// error value.
		super(errorNum);
		// In the parameter list groupId comes before attributeId, which is the reverse of the
		// order in the javadoc. Both are int, so swapped arguments compile and silently store the
		// wrong ids.
		mc_properties = new McPAttrProps(properties);
		mc_program_name = programName;
		mc_display_name = displayName;
		mc_group_name = groupName;
		mc_group_id = groupId;
		mc_description = description;
		mc_attribute_id = attributeId;
		mc_data_type = dataType;
		mc_default_value = defaultValue;

		//
		// Check if the variety list is null.
		//
		if (varietyList != null)
		{
			// The list is read as pairs, so the count is length / 2 and an odd trailing int is
			// dropped. For example, {7,8,9} yields one McVariety(7,8). An empty array gives a
			// zero-length array; only null leaves the field null.
			int varietyCount = (varietyList.length) / 2;
			mc_variety_list = new McVariety[varietyCount];
			for (int i=0,j=0; i<varietyCount; 
				 i++,j=j+2)
			{
				// j advances by two each pass. Since i < length / 2, j+1 never runs past the end.
				mc_variety_list[i] = new McVariety(varietyList[j], varietyList[j+1]);
			}
		}
		else
			mc_variety_list = null;
	}

	/**
	 * Creates an instance of McQdefPAttrRsp.
	 *
	 * @param errorNum       An error number on end of data
	 * @param properties          The property flags of the attribute,
	 *                            which are described as follows:
	 * <p><b>MC_RSRC_PATTR_READ_ONLY</b>
	 * <p>The persistent attribute is read-only and cannot be changed.
	 * <p><b>MC_RSRC_PATTR_REQD_FOR_DEFINE</b>
	 * <p>The persistent attribute must be explicitly specified when a
	 *	resource of the corresponding class is defined.
	 * <p><b>MC_RSRC_PATTR_INVAL_FOR_DEFINE</b>
	 * <p>The persistent attribute cannot be used when a resource of
	 *	the corresponding class is defined.
	 * <p><b>MC_RSRC_PATTR_OPTION_FOR_DEFINE</b>
	 * <p>The persistent attribute is optional when a resource of the
	 *	corresponding class is defined.
	 * <p><b>MC_RSRC_PATTR_SELECTABLE</b>
	 * <p>The persistent attribute is selectable.
	 * <p><b>MC_RSRC_PATTR_PUBLIC</b>
	 * <p>The persistent attribute may be accessed by a public session.
	 * <p>
	 * @param programName         The program name of the presistence attribute
	 * @param displayName         The display name of the presistence attribute
	 * @param groupName           The group name of the presistence attribute
	 * @param description         The description of the presistence attribute
	 * @param attributeId         The attribute id of the presistence attribute
	 * @param groupId	        The attribute group id of the presistence  
	 *						attribute
	 * @param dataType            The data type of the presistence attribute
	 * @param defaultValue        The default value of the presistence 
	 *			attribute
	 * @param varietyList  A array of the varieties associated w/
	 *			the presistence  attribute
	 */
	protected McQdefPAttrRsp( McErrNum errorNum, int properties, String programName,
                             String displayName, String groupName, String description,
									 int groupId, int attributeId, int dataType, CtDataType defaultValue,
									 McVariety[] varietyList	)
	{
		// Invoke the constructor of the base class McResponse to set the
		// error value.
		super(errorNum);
		// This overload differs only in the type of varietyList. A bare null argument is ambiguous
		// between the two and will not compile without a cast.
		mc_properties = new McPAttrProps(properties);
		mc_program_name = programName;
		mc_display_name = displayName;
		mc_group_name = groupName;
		mc_group_id = groupId;
		mc_description = description;
		mc_attribute_id = attributeId;
		mc_data_type = dataType;
		mc_default_value = defaultValue;
		// The array is stored by reference. The caller and getVarietyList share it.
		mc_variety_list = varietyList;
	}

	//*******************************************************************
	//
	//    Access methods
	//
	//*******************************************************************

	/**
	 * Returns properties of the persistent attribute.
	 */
    public McPAttrProps getProperties()
	{
		return (mc_properties);
	}

	/**
	 * Returns the program name of the persistence attribute.
	 */
    public String getProgramName()
	{
		return (mc_program_name);
	}

	/**
	 * Returns the display name of the persistence attribute.
	 */
	public String getDisplayName()
	{
		return (mc_display_name);
	}

	/**
	 * Returns the group name of the persistence attribute.
	 */
	public String getGroupName()
	{
		return (mc_group_name);
	}

	/**
	 * Returns the description of the persistence attribute.
	 */
	public String getDescription()
	{
		return (mc_description);
	}

	/**
	 *Returns a list of the varieties the specified persistence attribute
	 *takes.
	 *@return the list of varieties; if null, there is no variety.
	 */
    public McVariety[] getVarietyList()
	{
		// This returns the internal array, not a copy. A null result means no varieties.
		return (mc_variety_list);
	}	

	/**
	 *Returns the attribute id of the specified persistence attribute.
	 */
    public int getAttributeId()
	{
		return (mc_attribute_id);
	}	

	/**
	 *Returns the data type of specified persistence attribute.
	 */
    public int getDataType()
	{
		return (mc_data_type);
	}	

	/**
	 *Returns the group id of the specified persistence attribute.
	 */
    public int getGroupId()
	{
		return (mc_group_id);
	}	

	/**
	 *Returns the default value of the specified persistence attribute.
	 */
    public CtDataType getDefaultValue()
	{
		return (mc_default_value);
	}	
}
