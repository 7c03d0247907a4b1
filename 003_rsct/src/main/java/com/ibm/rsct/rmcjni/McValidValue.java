package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * Value list for valid values query
 */
public class McValidValue {
  
    static final String sccs_id = "sccs @(#)58        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McValidValue.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:49:09";
    
    static final String copyright = "(C) Copyright Example Corp. 2000";





    /**
     * All five fields are set once in the constructor and have no setters. They are protected, so
     * only subclasses and package code can change them.
     */
    protected CtDataType mc_low_value;
    protected CtDataType mc_high_value;
    protected String mc_label;
    protected int mc_sd_element_index;
    protected int mc_sd_element_data_type;

    /**
     * Constructor for type specific VVValue object.
     * <br>NOTE: The valid value data type index is not checked during
     *           this call, and should be valid when suppled by the caller.
     */
    public McValidValue(CtDataType low_value, 	// in
			CtDataType high_value, 	// in
			String label, 		// in
			int element_index, 	// in
			int data_type) 		// in
    {
        // The CtDataType objects are kept by reference, not copied. Later changes to them show
        // through getLowValue and getHighValue.
        mc_low_value= low_value;
        mc_high_value= high_value;
        mc_label= label;
        // Index and data type are stored as given. No bounds or consistency check is made against
        // the low and high values.
        mc_sd_element_index= element_index;
        mc_sd_element_data_type= data_type;
    }

    
    
    /**
     * Return the low value in this primitive attribute
     * valid value
     * @return CtDataType primitive attribute data typed object
     */
    public CtDataType getLowValue()
    {
        return mc_low_value;
    }

    

    /**
     * Return the high value in this primitive attribute
     * valid value
     * @return CtDataType primitive attribute data typed object
     */
    public CtDataType getHighValue()
    {
        return mc_high_value;
    }

    

    /**
     * Return the label
     * @return String label of this valid value
     */
    public String getLabel()
    {
        return mc_label;
    }

    

    /**
     * Return the structured data element index
     * @return integer sd element index
     */
    public int getSdElementIndex()
    {
        return mc_sd_element_index;
    }

    

    /**
     * Return the structured data element data type
     * @return integer sd element data type 
     */
    public int getSdElementDataType()
    {
        return mc_sd_element_data_type;
    }
}
