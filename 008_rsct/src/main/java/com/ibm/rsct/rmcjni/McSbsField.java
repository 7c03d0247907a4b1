/*
 * Describes one field by name, display name, description, data type code, minimum and maximum
 * values and an SBS serial number byte. The constructor stores each argument as given and the
 * getters return those same references.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

public class McSbsField
{
    static final String sccs_id = "sccs @(#)46        1.4  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McSbsField.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:48:50";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    public McSbsField(String field_name,String display_name, 
                        String description, int field_data_type,
                        CtDataType min_value, CtDataType max_value,
                        byte SBS_serial_no)
    {
        mc_field_name = field_name;
        mc_display_name = display_name;
        mc_description = description;
        mc_field_data_type = field_data_type;
        // Bounds are kept as CtDataType objects and never compared, so nothing ensures min_value
        // is not above max_value, and either may be null.
        mc_min_value = min_value;
        mc_max_value = max_value;
        // Stored as a byte, so serial numbers above 127 read back as negative from
        // getSerialNumber. For example, 200 comes back as -56.
        mc_SBS_serial_no = SBS_serial_no;
    }

    public String getName()
    {
        return mc_field_name;
    }

    public String getDisplayName()
    {
        return mc_display_name;
    }
    
    public String getDescription()
    {
        return mc_description;
    }

    public int getDataType()
    {
        return mc_field_data_type;
    }
    
    public CtDataType getMinValue()
    {
        return mc_min_value;
    }

    public CtDataType getMaxValue()
    {
        return mc_max_value;
    }
    
    public byte getSerialNumber()
    {
        return mc_SBS_serial_no;
    }
    
    protected String mc_field_name;
    protected String mc_display_name;
    protected String mc_description;
    protected int mc_field_data_type;        
    protected CtDataType mc_min_value;
    protected CtDataType mc_max_value;
    protected byte mc_SBS_serial_no;

}
