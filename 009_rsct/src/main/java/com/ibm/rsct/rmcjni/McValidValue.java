package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * Class of objects that contain information about the valid values of related
 * elements of other attribute or action data.
 */
public class McValidValue
{
    /**
     * Low and high bound one labelled range of values; the index and data type together pick the
     * element of the assembled CtDataType list that the range applies to.
     */
    final static String sccs_id   = "sccs @(#)58        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McValidValue.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:09";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** First valid value for this selector. */
    protected CtDataType mc_low_value;

    /** Last valid value for this selector. */
    protected CtDataType mc_high_value;

    /** Label for this range of value. */
    protected String mc_label;

    /**
     * The index number of the corresponding data value in an assembled list
     * of CtDataType objects.
     */
    protected int mc_sd_element_index;

    /**
     * Data type of the element identified by mc_sd_element_index above.
     * 
     * @see com.ibm.rsct.rmcjni.McDataType
     */
    protected int mc_sd_element_data_type;

    /* constructor, this only for access by Java Classes */
    public McValidValue(CtDataType lowVal, CtDataType highVal, String label, int index,
            int dataType)
    {
        // Stored as given, with no check that low is at most high, that both match the element's
        // data type, or that the index is in range; the bound objects are kept by reference.
        mc_low_value = lowVal;
        mc_high_value = highVal;
        mc_label = label;
        mc_sd_element_index = index;
        mc_sd_element_data_type = dataType;
    }

    /**
     * Get low value of range.
     * 
     * @return Low value (CtDataType object) of range
     */
    public CtDataType getLowValue()
    {
        return mc_low_value;
    }

    /**
     * Get high value of range.
     * 
     * @return High value (CtDataType object) of range
     */
    public CtDataType getHighValue()
    {
        return mc_high_value;
    }

    /**
     * Get label of this range of value.
     * 
     * @return label of this range of value
     */
    public String getLabel()
    {
        return mc_label;
    }

    /**
     * Get index of the element of corresponding data value within assembled
     * list.
     * 
     * @return index of the element of corresponding data value within assembled
     *         list
     */
    public int getSdElementIndex()
    {
        // Only meaningful against the assembled list this value was built for; it is a position,
        // not a count.
        return mc_sd_element_index;
    }

    /**
     * Get data type of the element.
     * 
     * @return data type of the element
     */
    public int getSdElementDataType()
    {
        return mc_sd_element_data_type;
    }
};
