/*
 * Holds a float as a CT_FLOAT32 value and formats it for display, using scientific notation for
 * small, zero or negative values.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CtFloat32 extends CtDataType implements Serializable{
  static final String sccs_id ="sccs @(#)55        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:38";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  protected float value;


  public CtFloat32 () {
    super (CtDataType.CT_FLOAT32);
    this.value = (float) 0;
  }
  public CtFloat32 (float value) {
    super (CtDataType.CT_FLOAT32);
    this.value = value;
  }
  public float getData() {
    return value;
  }
  public void setData(float value) {
    this.value = value;
  }
  public String toString() {
    try {
      NumberFormat nf = NumberFormat.getInstance();
      nf.setMaximumFractionDigits(10);
      nf.setGroupingUsed(true);
      // Values of 0.000001 or more use the locale's grouped format with up to ten fraction digits,
      // so 1234.5 prints as "1,234.5" in an English locale; 0 and all negatives take the
      // scientific branch.
      if (value >= 0.000001 ) 
        return nf.format(value);
      else {
        DecimalFormat scientific = new DecimalFormat("#.##########E##########");;      
        return scientific.format(value);
      }
    } catch (Exception x) {
      // If formatting throws, Float.toString gives the text instead.
      return Float.toString(value);
    }
  }
    
};
