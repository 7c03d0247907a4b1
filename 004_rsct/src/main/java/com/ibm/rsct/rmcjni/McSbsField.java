package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 *
 * This class contains the field description information of a Structured Byte String (SBS).
 *
 */
public class McSbsField {
     static final String sccs_id = 
	       "sccs @(#)46        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSbsField.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:50";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    protected String mc_field_name;
	protected String mc_display_name;
	protected String mc_description;
	protected int mc_field_data_type;
	/**
	 * The bounds are CtDataType objects kept by reference; the constructor does not check that the
	 * minimum is below the maximum or that either matches mc_field_data_type.
	 */
	protected CtDataType mc_min_value;
	protected CtDataType mc_max_value;
	/* u_char */ protected byte mc_SBS_serial_no;
	
    /**
     * Constructor for a McSbsField
     *
     * @param mc_field_name The name of the SBS field.
     * @param mc_display_name The name displayed for this SBS field.
     * @param mc_description The description of the SBS field.
     * @param mc_field_data_type The type of the field.
     * @param mc_min_value The lowest value for the field.
     * @param mc_max_value The highest value for the field.
     * @param mc_SBS_serial_no RMC assigns a serial number to associate with
     * each defined SBS field.
     */
	public McSbsField(String mc_field_name, String mc_display_name, String mc_description,
		int mc_field_data_type, CtDataType mc_min_value, CtDataType mc_max_value, 
		/* u_char */ byte mc_SBS_serial_no) {
		this.mc_field_name = mc_field_name; 
		this.mc_display_name = mc_display_name; 
		this.mc_description = mc_description; 
		this.mc_field_data_type = mc_field_data_type; 
		this.mc_min_value = mc_min_value; 
		this.mc_max_value = mc_max_value; 
		this.mc_SBS_serial_no = mc_SBS_serial_no; 
	}
	
    /**
     * Get the index field name 
     *
     * @return The RMC name of the SBS field.
     */
	public String getName() {
		return mc_field_name;
	}
	
    /**
     * Get the index display name of the SBS field.
     *
     * @return The RMC display name of the SBS field.
     */
	public String getDisplayName() {
		return mc_display_name;
	}
	
    /**
     * Get the field description.
     *
     * @return The RMC description of the SBS field.
     */
	public String getDescription() {
		return  mc_description;
	}
	
    /**
     * Get the field data type.
     *
     * @return The RMC data type of the SBS field.
     */
	public int getDataType() {
		return mc_field_data_type;
	}
	
    /**
     * Get the minimum value for this field
     *
     * @return The RMC min value associated with this SBS field.
     */
	public CtDataType getMinValue() {
		return mc_min_value;
	}
	
    /**
     * Get the maximum value for this field
     *
     * @return The RMC max value associated with this SBS field.
     */
	public CtDataType getMaxValue() {
		return mc_max_value;
	}
	
    /**
     * Get the RMC serial number associated with the SBS field.
     *
     * @return The RMC serial number of the SBS field.
     */
	public byte getSerialNumber() {
		// The serial number is a C unsigned char held in a signed Java byte, so values 128 to 255
		// come back negative; mask with 0xFF to read it, e.g. 200 is returned as -56 and (-56 &
		// 0xFF) is 200.
		return mc_SBS_serial_no;
	}
}
