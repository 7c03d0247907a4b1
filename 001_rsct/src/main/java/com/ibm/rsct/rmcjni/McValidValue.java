package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * Identifies a list of values that are suggested for use for the range of values 
 * assigned to a specific structured data element.
 *
 * @version     1.6
 */
public class McValidValue
{
    static final String
        sccs_id = "sccs @(#)58        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McValidValue.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:09";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The low value in the set of valid values.
     */
    protected CtDataType
        mc_low_value;

    /**
     * The high value in the set of valid values.
     */
    protected CtDataType
        mc_high_value;

    /**
     * A short description of the low value.
     */
    protected String
        mc_label;

    /**
     * The logical sequence of data attributes in a structured data attribute.
     */
    protected int
        mc_sd_element_index;

    /**
     * The data type of a structured data element value.
     */
    protected int
        mc_sd_element_data_type;

    /**
     * Initializes the internal data members of this object.
     *
     * @param mc_low_value The low value in the set of valid values.
     * @param mc_high_value The high value in the set of valid values.
     * @param mc_label A short description of the low value.
     * @param mc_sd_element_index The logical sequence of data attributes in
     *  a structured data attribute.
     * @param mc_sd_element_data_type The data type of a structured data element
     *  value.
     */
    public McValidValue(CtDataType mc_low_value, CtDataType mc_high_value, String mc_label,
        int mc_sd_element_index, int mc_sd_element_data_type)
    {
        // Low and high are stored as given, without a null check and without being compared, so
        // nothing guarantees low is at most high. The element index and data type are plain ints
        // with no range check.
        this.mc_low_value = mc_low_value;
        this.mc_high_value = mc_high_value;
        this.mc_label = mc_label;
        this.mc_sd_element_index = mc_sd_element_index;
        this.mc_sd_element_data_type = mc_sd_element_data_type;
    }

    /**
     * Retrieves the low value in the set of valid values.
     *
     * @return CtDataType The low value.
     */
    public CtDataType getLowValue()
    {
        // Returns the stored object itself, not a copy. The same holds for getHighValue.
        return(mc_low_value);
    }

    /**
     * Retrieves the high value in the set of valid values.
     *
     * @return CtDataType The high value.
     */
    public CtDataType getHighValue()
    {
        return(mc_high_value);
    }

    /**
     * Retrieves the short description of the low value of this value.
     *
     * @return String The short description of the low value.
     */
    public String getLabel()
    {
        return(mc_label);
    }

    /**
     * Retrieves the logical sequence of data attributes in a structured data attribute.
     *
     * @return int The logical sequence number of the structured data attribute.
     */
    public int getSdElementIndex()
    {
        return(mc_sd_element_index);
    }

    /**
     * Retrieves the data type of an element of structured data.
     *
     * @return int The data type for the element of structured data.
     */
    public int getSdElementDataType()
    {
        return(mc_sd_element_data_type);
    }
}
