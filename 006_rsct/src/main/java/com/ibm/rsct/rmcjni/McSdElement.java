package com.ibm.rsct.rmcjni;

/**
 * Object that represents sd element type. 
 * 
 *
 */

public class McSdElement
{
    /**
     * Set once by the constructor with no setters; subclasses can still reach the protected
     * fields.
     */
    static final String sccs_id   = "sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSdElement.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:48:52";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected String mc_element_name;
    protected String mc_display_name;
    protected String mc_description;
    protected int    mc_element_data_type;
    protected int    mc_element_index;

    /**
     *  SD element can be defined using constructor. 
     *
     *  @param element_name Element name.
     *  @param display_name Display name.
     *  @param description  Description.
     *  @param data_type    Data type.
     *  @param element_index Element index.
     */
    public McSdElement(String element_name, 
		      String display_name,
		      String description,
		      int    data_type, 
		      int   element_index)
    {
	// Values are stored unchecked: null names or descriptions are kept, and the index and data
	// type are not compared against any range.
	mc_element_name = element_name;
	mc_display_name  = display_name;
	mc_description   = description;
	mc_element_data_type  = data_type;
	mc_element_index     = element_index;
    }

    /** 
     * Return the element name.
     *
     * @return element name
     */
    public String getName()
    {
	return mc_element_name;
    }

    /** 
     * Return the display name.
     *
     * @return element display name
     */
    public String getDisplayName()
    {
	return mc_display_name;
    }

    /**
     * Return the description.
     *
     * @return description
     */
    public String getDescription()
    {
	return mc_description;
    }

    /**
     * Return the data type.
     *
     * @return data type
     */
    public int getDataType()
    {
	return mc_element_data_type;
    }

    /**
     * Return the index of the element.
     *
     * @return index of element
     */
    public int getIndex()
    {
	// Returns the constructor's int as is; a negative value is passed through unchanged.
	return mc_element_index;
    }
}
