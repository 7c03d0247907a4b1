/*
 * Describes one field of a structured byte string: its name, display name, description, data type
 * code, minimum and maximum values as CtDataType objects, and a one-byte serial number. The public
 * constructor fills every field and the getters return them unchanged, so the minimum and maximum
 * objects are the ones the caller passed in.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * <p> This class encapsulates a field of a structured byte string.
 */

public class McSbsField {
    static final String sccs_id = "sccs @(#)46        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSbsField.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:50";
    static final String copyright = "(C) Copyright Example Corp. 2000";


    protected String      mc_field_name;
    protected String      mc_display_name;
    protected String      mc_description;
    protected int         mc_field_data_type;
    protected CtDataType     mc_min_value;
    protected CtDataType     mc_max_value;
    /**
     * A Java byte is signed, so getSerialNumber returns values from -128 to 127; a serial number
     * passed in as (byte) 200 reads back as -56.
     */
    protected byte        mc_SBS_serial_no;

/**
 * Constructor.
 */
    public McSbsField(String mc_field_name, String mc_display_name,
                      String mc_description, int mc_field_data_type,
                      CtDataType mc_min_value, CtDataType mc_max_value,
                      byte mc_SBS_serial_no) {
        this.mc_field_name      = mc_field_name;
        this.mc_display_name    = mc_display_name;
        this.mc_description     = mc_description;
        this.mc_field_data_type = mc_field_data_type;
        this.mc_min_value       = mc_min_value;
        this.mc_max_value       = mc_max_value;
        this.mc_SBS_serial_no   = mc_SBS_serial_no;
    }

    public String getName() {
        return mc_field_name;
    }
    public String getDisplayName() {
        return mc_display_name;
    }
    public String getDescription() {
        return mc_description;
    }
    public int getDataType() {
        return mc_field_data_type;
    }
    public CtDataType getMinValue() {
        return mc_min_value;
    }
    public CtDataType getMaxValue() {
        return mc_max_value;
    }
    public byte getSerialNumber() {
        return mc_SBS_serial_no;
    }
}
