package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtDataType;

/**
 * This class represents one field of a simple buffered structure (SBS)
 * as returned in McQdefSbsRsp.<br>
 * 
 */
public class McSbsField 
{
    static final String sccs_id = "sccs @(#)46        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSbsField.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:50";
    static final String copyright = "(C) Copyright Sample Systems 2000";
  protected String  mc_field_name;
  protected String  mc_display_name;
  protected String  mc_description;
  protected int     mc_field_data_type;
  /**
   * Min and max are CtDataType objects, so their kind follows the field. For string fields they
   * hold lengths rather than values.
   */
  protected CtDataType mc_min_value;
  protected CtDataType mc_max_value;
  protected byte mc_SBS_serial_no;

  /**
   * sn is kept as a Java byte, which is signed, so it ranges from -128 to 127.
   */
  public McSbsField(String field_name, String display_name, String desc,
		  int field_data_type, 
                  CtDataType min_value,
                  CtDataType max_value,
                  byte sn)
  {
    // All values are stored as given, with no null checks and no check that min_value does not
    // exceed max_value.
    mc_field_name = field_name;
    mc_display_name = display_name;
    mc_description = desc;
    mc_field_data_type = field_data_type;
    mc_min_value = min_value;
    mc_max_value = max_value;
    mc_SBS_serial_no =sn;
  }
  public String getName() { return mc_field_name; }
  public String getDisplayName() { return mc_display_name; }
  public String getDescription() { return mc_description; }
  /**
   * @return int field_data_type
   *            Specification of the RMC data type of this field
   */
  public int getDataType() { return mc_field_data_type; }
  /**
   * @return CtDataType min_value  The min value of he field. For attributes 
   *                       of string type, min value is the minimum allowable
   *                       string length
   */
  public CtDataType getMinValue() { return mc_min_value; }  
  /**
   * @return CtDataType max_value  The max value of he field. For attributes 
   *                       of string type, max value is the maximum allowable
   *                       string length
   */
  public CtDataType getMaxValue() { return mc_max_value; }  
  public byte getSerialNumber() { return mc_SBS_serial_no; }
}
