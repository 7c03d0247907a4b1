/*
 * Carries one attribute-definition response: the McResponse error plus properties, program,
 * display and group names, description, attribute and group ids, data type, default value and a
 * list of McVariety entries. Only the protected constructors set these values and the public
 * getters read them back, with no setters, so a response does not change after it is built.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McQdefPAttrRsp extends McResponse {

	static final String sccs_id = 
		"sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefPAttrRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 6/9/04 10:02:57";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	/**
	 * Built from the raw props int passed to either full constructor; the no-argument constructor
	 * leaves this and every other field null or zero.
	 */
	protected McPAttrProps mc_properties;
	protected String mc_program_name;
	protected String mc_display_name;
	protected String mc_group_name;
	protected String mc_description;
	protected int mc_attribute_id;
	protected int mc_group_id;
	protected int mc_data_type;
	protected CtDataType mc_default_value;
	protected McVariety[] mc_variety_list;
	
	// constructors
	protected McQdefPAttrRsp() { }
	/**
	 * Rebuilds the variety list from a flat int array read as consecutive pairs, each pair
	 * becoming one McVariety.
	 */
	protected McQdefPAttrRsp(McErrNum error, int props, String prog, String display,
							String group, String desc, int group_id,
							int attr_id, int data_type, CtDataType default_value, int[] variety)
	{
		super(error);
		mc_properties = new McPAttrProps(props);
		mc_program_name = prog;
		mc_display_name = display;
		mc_group_name = group;
		mc_group_id = group_id;
		mc_description = desc;
		mc_attribute_id = attr_id;
		mc_data_type = data_type;
		mc_default_value = default_value;
		// A null array leaves the list null, so callers of getVarietyList must handle null as well
		// as an empty array.
		if(variety != null) {
			// Integer division: length 4 gives 2 entries built from (v[0],v[1]) and (v[2],v[3]);
			// length 5 also gives 2, and length 0 gives an empty array.
			int count = variety.length / 2;
			mc_variety_list = new McVariety[count];
			for(int i=0; i<count; i++) {
				int idx = i*2;
				mc_variety_list[i] = new McVariety(variety[idx], variety[idx+1]);
			}
		}
		else
			mc_variety_list = null;
	}
	/**
	 * Takes McVariety objects that are already built and stores the array reference as passed.
	 */
	protected McQdefPAttrRsp(McErrNum error, int props, String prog, String display,
							String group, String desc, int group_id,
							int attr_id, int data_type,
							CtDataType default_value,
							McVariety[] variety)
	{
		super(error);
		mc_properties = new McPAttrProps(props);
		mc_program_name = prog;
		mc_display_name = display;
		mc_group_name = group;
		mc_group_id = group_id;
		mc_description = desc;
		mc_attribute_id = attr_id;
		mc_data_type = data_type;
		mc_default_value = default_value;
		mc_variety_list = variety;
	}

	public McPAttrProps getProperties() { return mc_properties; }
	public String getProgramName() { return mc_program_name; }
	public String getDisplayName() { return mc_display_name; }
	public String getGroupName() { return mc_group_name; }
	public String getDescription() { return mc_description; }
	public McVariety[] getVarietyList() { return mc_variety_list; }
	public int getAttributeId() { return mc_attribute_id; }
	public int getDataType() { return mc_data_type; }
	public int getGroupId() { return mc_group_id; }
	public CtDataType getDefaultValue() {
		return mc_default_value;
	}
}
