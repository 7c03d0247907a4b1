/*
 * Describes one element of structured data: its name, display name, description, data type code
 * and index. The public constructor stores all five as given, with no checks on the index or type
 * code and null strings kept as null, and the getters return them.
 */
package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates the name, display name, description, data type and
 * index of a structured data element.
 */

public class McSdElement {
    static final String sccs_id = "sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSdElement.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:52";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    protected String      mc_element_name;
    protected String      mc_display_name;
    protected String      mc_description;
    protected int         mc_element_data_type;
    /**
     * The element's position inside its structured data; McQdefSdRsp holds these elements in an
     * array, and getIndex reports this stored value, not the element's place in that array.
     */
    protected int         mc_element_index;

/**
 * Constructor.
 */
    public McSdElement(String mc_element_name, String mc_display_name,
                       String mc_description, int mc_element_data_type, int mc_element_index) {
        this.mc_element_name      = mc_element_name;
        this.mc_display_name      = mc_display_name;
        this.mc_description       = mc_description;
        this.mc_element_data_type = mc_element_data_type;
        this.mc_element_index     = mc_element_index;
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
        return this.mc_element_data_type;
    }
    public int getIndex() {
        return mc_element_index;
    }
}
