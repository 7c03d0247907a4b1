/*
 * Holds an int as a CT_INT32 value; toString uses the default locale's number format, so 1234567
 * prints as "1,234,567" in an English locale, and Integer.toString gives the text if formatting
 * throws.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

public class CtInt32 extends CtDataType implements Serializable{
  static final String sccs_id ="sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:43";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  protected int value;


  /**
   * The only constructor, so every instance starts from an explicit value.
   */
  public CtInt32(int value) {
    super (CtDataType.CT_INT32);
    this.value = value;
  }
  public int getData() {
    return value;
  }
  public void setData(int value) {
    this.value = value;
  }
  public String toString() {
    try {
      NumberFormat nf = NumberFormat.getInstance();
      return nf.format(value);
    } catch (Exception x) {
      return Integer.toString(value);
    }
  }
    
};
