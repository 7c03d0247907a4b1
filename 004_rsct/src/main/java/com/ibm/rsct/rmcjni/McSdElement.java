package com.ibm.rsct.rmcjni;

/**
 *
 * This class contains the element description information of a Structured Data.
 *
 */
public class McSdElement {
     static final String sccs_id = 
	       "sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSdElement.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:52";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    protected String mc_element_name;
	protected String mc_display_name;
	protected String mc_description;
	protected int mc_element_data_type;
	/**
	 * The index is stored exactly as given; nothing here ties it to the element's position in the
	 * McQdefSdRsp array, so the two need not agree.
	 */
	protected int mc_element_index;

    /**
     * Constructor for a McSdElement
     * @param	mc_element_name	The name of the Structured Data element.
     * 			The value of a element member is a string representing the
     * 			keyword in the program code.
     * @param   mc_display_name The name displayed for this Structured Data element
     * @param   mc_description The description of the Structured Data element
     * @param   mc_element_data_type	The type of the element
     * @param   mc_element_index The index of the element
     */
	public McSdElement(String mc_element_name, String mc_display_name, String mc_description,
		int mc_element_data_type, int mc_element_index) {
		// All five values are fixed at construction and have no setters; null strings are accepted
		// and returned unchanged by the getters.
		this.mc_element_name = mc_element_name; 
		this.mc_display_name = mc_display_name; 
		this.mc_description = mc_description; 
		this.mc_element_data_type = mc_element_data_type; 
		this.mc_element_index = mc_element_index; 
	}

    /**
     * Get the element field name 
     *
     * @return The RMC name of the Structured Data element.
     */
	public String getName() {
		return mc_element_name;
	}

    /**
     * Get the display name of the Structured Data element.
     *
     * @return The RMC display name of the Structured Data element.
     */
	public String getDisplayName() {
		return mc_display_name;
	}
	
    /**
     * Get the element description.
     *
     * @return The RMC description of the Structured Data element.
     */
	public String getDescription() {
		return  mc_description;
	}
	
    /**
     * Get the element data type.
     *
     * @return The RMC data type of the Structured Data element.
     */
	public int getDataType() {
		return mc_element_data_type;
	}
	
    /**
     * Get the element index.
     *
     * @return The RMC element index of the Structured Data element.
     */
	public int getIndex() {
		return mc_element_index;
	}
}
