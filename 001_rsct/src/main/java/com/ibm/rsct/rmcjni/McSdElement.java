/*
 * Describes one element of an Sd definition. It holds a name, display name, description, data type
 * int and element index. All are set once in the constructor and returned unchanged by the
 * getters.
 */
package com.ibm.rsct.rmcjni;

public class McSdElement
{
    static final String sccs_id = "sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSdElement.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:52";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected String mc_element_name;
    protected String mc_display_name;
    protected String mc_description;
    protected int mc_element_data_type;
    /**
     * The index is stored as passed and is not checked for range or uniqueness against other
     * elements.
     */
    protected int mc_element_index;

    public McSdElement (String sd_element_name, String display_name,
			String description, int sd_element_data_type,
			int sd_element_index)
    {
	this.mc_element_name = sd_element_name;
	this.mc_display_name = display_name;
	this.mc_description = description;
	this.mc_element_data_type = sd_element_data_type;
	this.mc_element_index = sd_element_index;
    }

    public String getName()
    {
	return this.mc_element_name;
    }

    public String getDisplayName()
    {
	return this.mc_display_name;
    }

    public String getDescription()
    {
	return this.mc_description;
    }

    public int getDataType()
    {
	return this.mc_element_data_type;
    }

    public int getIndex()
    {
	return this.mc_element_index;
    }

}
