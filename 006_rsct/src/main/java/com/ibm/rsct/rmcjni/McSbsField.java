package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * Object that represents an SBS field. 
 * 
 *
 */

public class McSbsField
{
    /**
     * Fields are filled only by the constructor and have no setters, so an instance changes only
     * through subclasses, which can reach the protected fields.
     */
    static final String sccs_id   = "sccs @(#)46        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSbsField.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:48:50";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected String mc_field_name;
    protected String mc_display_name;
    protected String mc_description;
    protected int    mc_field_data_type;
    protected CtDataType mc_min_value;
    protected CtDataType mc_max_value;
    protected byte    mc_SBS_serial_no;

    /**
     *  SBS field can be defined using constructor. 
     *
     *  @param field_name Field name.
     *  @param display_name Display name.
     *  @param description  Description.
     *  @param data_type    Data type.
     *  @param min_value    Minimum value of sensor value.
     *  @param max_value    Maximum value of sensor value.
     *  @param sbs_serial_no Serial number of SBS.
     */
    public McSbsField(String field_name, 
		      String display_name,
		      String description,
		      int    data_type, 
		      CtDataType min_value,
		      CtDataType max_value,
		      byte   sbs_serial_no)
    {
	// All values are stored as passed, with no null or range checks, and min is not required to be
	// at most max. The CtDataType bounds are kept by reference, so if those objects are mutable,
	// later changes show through.
	mc_field_name = field_name;
	mc_display_name  = display_name;
	mc_description   = description;
	mc_field_data_type  = data_type;
	mc_min_value     = min_value;
	mc_max_value     = max_value;
	mc_SBS_serial_no = sbs_serial_no;
    }

    /** 
     * Return the field name.
     *
     * @return field name
     */
    public String getName()
    {
	return mc_field_name;
    }

    /** 
     * Return the display name.
     *
     * @return field display name
     */
    public String getDisplayName()
    {
	return mc_display_name;
    }

    /**
     * Return the description.
     *
     * @return description
     */
    public String getDescription()
    {
	return mc_description;
    }

    /**
     * Return the data type.
     *
     * @return data type
     */
    public int getDataType()
    {
	return mc_field_data_type;
    }

    /**
     * Return the minimum value of sensor value.
     *
     * @return sensor minimum value
     */
    public CtDataType getMinValue()
    {
	return mc_min_value;
    }

    /**
     * Return the maximum value of sensor.
     *
     * @return maximum value of sensor
     */
    public CtDataType getMaxValue()
    {
	return mc_max_value;
    }

    /** 
     * Return the serial number of SBS.
     * 
     * @return serial number of SBS
     */
    public byte getSerialNumber()
    {
	// The serial number is a Java byte, so values above 127 read back as negatives; a value cast
	// from 200 returns -56.
	return mc_SBS_serial_no;
    }
}
