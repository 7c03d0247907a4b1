package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * <p>
 * This class encapsulates one valid value: a low and high value,
 * a text label and the index and data type of the associated SD element.
 * </p>
 */
public class McValidValue {

	// This holds the version (release, modification info & fix) of this
	// source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)58        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McValidValue.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:49:09";

    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The low and high values are CtDataType references kept as given. The SD element index and
     * data type link this range to one element of an SD type.
     */
    protected CtDataType mc_low_value;
    protected CtDataType mc_high_value;
    protected String mc_label;
    protected int mc_sd_element_index;
    protected int mc_sd_element_data_type;


    /**
     * Constructs a new valid value.
     *
     * @param low the lower limit of the valid value range
     * @param high the upper limit of the valid value range
     * @param label descriptive text for this valid value
     * @param elementIndex the index of the SD element associated with this valid value
     * @param dataType the data type of the SD element associated with this valid value
     *
     * @see CtDataType
     */
    public McValidValue(CtDataType low, CtDataType high, String label, int elementIndex, int dataType){
        // Nothing checks that low is at most high, or that either is non-null. The references are
        // stored without copying, so later changes to those objects show through the getters.
        mc_low_value = low;
        mc_high_value = high;
        mc_label = label;
        mc_sd_element_index = elementIndex;
        mc_sd_element_data_type = dataType;
    }

    /**
     * Retrieves the lower limit of the valid value range.
     *
     * @return the low value
     */
    public CtDataType getLowValue(){
        return mc_low_value;
    }

    /**
     * Retrieves the upper limit of the valid value range.
     *
     * @return the high value
     */
    public CtDataType getHighValue(){
        return mc_high_value;
    }

    /**
     * Retrieves the descriptive text for this valid value.
     *
     * @return the label
     */
    public String getLabel(){
        return mc_label;
    }

    /**
	 * Retrieves the SD element index associated with the valid values.
	 *
     * @return the SD element index
     */
    public int getSdElementIndex(){
        return mc_sd_element_index;
    }

    /**
	 * Retrieves the SD element data type associated with the valid values.
	 *
     * @return the SD element data type
     */
    public int getSdElementDataType(){
        return mc_sd_element_data_type;
    }
}
