/*
 * Holds a double as a CT_FLOAT64 value and formats it, switching to scientific notation below
 * 0.000001.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CtFloat64 extends CtDataType implements Serializable{
  static final String sccs_id ="sccs @(#)56        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat64.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:41";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  double value;


  public CtFloat64 () {
    super (CtDataType.CT_FLOAT64);
    this.value = 0;
  }
  public CtFloat64 (double value) {
    super (CtDataType.CT_FLOAT64);
    this.value = value;
  }
  public double getData() {
    return value;
  }
  public void setData(double value) {
    this.value = value;
  }
  public String toString() {
    try {
      NumberFormat nf = NumberFormat.getInstance();
      nf.setMaximumFractionDigits(10);
      nf.setGroupingUsed(true);
      // At 0.000001 or more the value gets grouping and at most ten fraction digits, so 2500000.25
      // prints as "2,500,000.25" in an English locale; zero and negatives use the scientific
      // pattern.
      if (value >= 0.000001 ) 
        return nf.format(value);
      else {
        DecimalFormat scientific = new DecimalFormat("#.##########E##########");;      
        return scientific.format(value);
      }
    } catch (Exception x) {
      // Double.toString gives the text if either formatter throws.
      return Double.toString(value);
    }

  }
    
};
