package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * Object that contains one of the possible values that 
 * can be assigned to specific resource attribute.
 *
 */

public class McValidValue
{
    static final String sccs_id   = "sccs @(#)58        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McValidValue.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:09";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected CtDataType mc_low_value;
    protected CtDataType mc_high_value;
    protected String mc_label;
    protected int mc_sd_element_index;
    protected int mc_sd_element_data_type;

    /**
     * The constructor stores all five values as given; it does not require low_value to be at most
     * high_value, and either may be null.
     */
    public McValidValue(CtDataType low_value,
			CtDataType high_value,
			String label,
			int sd_element_index,
			int sd_element_data_type)
    {
	mc_low_value = low_value;
	mc_high_value = high_value;
	mc_label = label;
	mc_sd_element_index = sd_element_index;
	mc_sd_element_data_type = sd_element_data_type;
    }

    /**
     * Return the low value.
     *
     * @return low value
     */
    public CtDataType getLowValue()
    {
	// The stored CtDataType reference is returned, not a copy.
	return mc_low_value;
    }

    /**
     * Return the high value.
     *
     * @return high value
     */
    public CtDataType getHighValue()
    {
	return mc_high_value;
    }

    /**
     * Return the name of the value.
     *
     * @return value name
     */
    public String getLabel()
    {
	return mc_label;
    }

    /**
	 * Return the index of SD element containing this attribute value.
     *
     * @return SD element index.
     */
    public int getSdElementIndex()
    {
	// The index and data type describe an SD element; they are plain ints kept exactly as passed.
	return mc_sd_element_index;
    }

    /**
	 * Return the data type of SD element containing this attribute value.
     *
     * @return SD element data type.
     */
    public int getSdElementDataType()
    {
	return mc_sd_element_data_type;
    }
}
