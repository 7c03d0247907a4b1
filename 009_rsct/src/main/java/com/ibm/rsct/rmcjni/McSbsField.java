package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * A Structured Byte String (SBS) field definition.
 */
public class McSbsField
{
    final static String sccs_id   = "sccs @(#)46        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSbsField.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:50";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** Name of the field definition. */
    protected String mc_field_name;

    /**
     * Display name of the field that may be used for customized message
     * display.
     */
    protected String mc_display_name;

    /**
     * Description of the field that may be used for customized help.
     */
    protected String mc_description;

    /**
     * data type for the field.
     * 
     * @see com.ibm.rsct.rmcjni.McDataType
     */
    protected int mc_field_data_type;

    /**
     * Minimum value the field.
     */
    protected CtDataType mc_min_value;

    /**
     * Maximum value the field.
     */
    protected CtDataType mc_max_value;

    /** The serial number of the field definition. */
    protected byte mc_SBS_serial_no;

    /* constructor, this only for access by Java Classes */
    public McSbsField(String name, // name
            String displayName, // display name
            String desc, // description
            int dataType, // data type
            CtDataType minVal, // minimum value
            CtDataType maxVal, // maximum value
            byte serialNo) // field
    // identifier
    {
        // Arguments are stored as given; the min and max objects are kept by reference, so this
        // field and the caller share them.
        mc_field_name = name;
        mc_display_name = displayName;
        mc_description = desc;
        // The type is a plain int code, not a CtDataType; compare it with the McDataType
        // constants.
        mc_field_data_type = dataType;
        mc_min_value = minVal;
        mc_max_value = maxVal;
        // Java bytes are signed, so a serial number above 127 is stored as a negative value; for
        // example 200 becomes -56, and (serialNo & 0xFF) gives 200 back.
        mc_SBS_serial_no = serialNo;
    };

    /** Get SBS field name. */
    public String getName()
    {
        return mc_field_name;
    }

    /** Get SBS field display_name. */
    public String getDisplayName()
    {
        return mc_display_name;
    }

    /** Get SBS field description. */
    public String getDescription()
    {
        return mc_description;
    }

    /** Get SBS Data type. */
    public int getDataType()
    {
        return mc_field_data_type;
    }

    /** Get SBS field min value. */
    public CtDataType getMinValue()
    {
        return mc_min_value;
    }

    /** Get SBS field max value. */
    public CtDataType getMaxValue()
    {
        return mc_max_value;
    }

    /** Get SBS field serial number. */
    public byte getSerialNumber()
    {
        // Widen with & 0xFF before using this as an index or counter, or values from 128 up turn
        // negative.
        return mc_SBS_serial_no;
    }

};
