package com.ibm.rsct.rmcjni;

/**
 * Class of objects that contain information about elements of
 * other structured data types.
 */
public class McSdElement {
    /**
     * Each element describes one member of a structured data type; its data value is not held here
     * but found by index in a separately assembled CtDataType list.
     */
    final static String sccs_id = "sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSdElement.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:52";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** Name of this element. */
    protected String mc_element_name;

    /**
     * Display name of this element that may be used for
     * customized message display.
     */
    protected String mc_display_name;

    /**
     * Description of this element that may be used for
     * customized help.
     */
    protected String mc_description;

    /**
     * Data type of the element.
     * 
     * @see com.ibm.rsct.rmcjni.McDataType
     */
    protected int mc_element_data_type;

    /**
     * The index number of the corresponding data value in an
     * assembled list of <tt>CtDataType</tt> objects.
     */
    protected int mc_element_index;

    /* constructor, this only for access by Java Classes */
    public McSdElement(String name, // element name
            String displayName, // display name
            String desc, // description
            int dataType, // data type
            int index) // index number
    {
        mc_element_name = name;
        mc_display_name = displayName;
        mc_description = desc;
        mc_element_data_type = dataType;
        // The index is a position in that assembled list, so it only has meaning for the list
        // built for the same structured data; it is stored without a bounds check.
        mc_element_index = index;
    };

    /**
     * Get name of element of structured data type.
     * 
     * @return name of element of structured data type
     */
    public String getName() {
        return mc_element_name;
    }

    /**
     * Get display name of element of structured data type.
     * 
     * @return display name of element of structured data type
     */
    public String getDisplayName() {
        return mc_display_name;
    }

    /**
     *  Get human readable description of this element.
     * 
     * @return human readable description of this element
     */
    public String getDescription() {
        return mc_description;
    }

    /**
     * Get data type of the element of structured data type.
     * 
     * @return data type of element of structured data type
     */
    public int getDataType() {
        // Returns an int type code to compare with McDataType constants, not a CtDataType object.
        return mc_element_data_type;
    }

    /**
     * Get index of the element of corresponding data value
     * within this list.
     * 
     * @return index of the element of corresponding data value
     */
    public int getIndex() {
        return mc_element_index;
    }
};
