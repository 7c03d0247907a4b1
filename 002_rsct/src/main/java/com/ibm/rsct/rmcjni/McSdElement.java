/*
 * Describes one element by name, display name, description, int data type and int index, storing
 * each constructor argument unchanged for its getters.
 */
package com.ibm.rsct.rmcjni;

public class McSdElement
{
    static final String sccs_id =
	"sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSdElement.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:52";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * The three strings may be null; the getters return whatever was passed.
     */
    protected String mc_element_name, mc_display_name, mc_description;
    /**
     * Neither value is range-checked; a negative index is stored as given.
     */
    protected int mc_element_data_type, mc_element_index;

    public McSdElement(String element_name, String display_name,
		       String description, int element_data_type,
		       int element_index) {
	mc_element_name = element_name;
	mc_display_name = display_name;
	mc_description = description;
	mc_element_data_type = element_data_type;
	mc_element_index = element_index;
    }

    public String getName() {
	return mc_element_name;
    }
    public String getDisplayName() {
	return mc_display_name;
    }
    public String getDescription() {
	return mc_description;
    }
    public int getDataType() {
	return mc_element_data_type;
    }
    public int getIndex() {
	return mc_element_index;
    }
}
