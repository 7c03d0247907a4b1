/*
 * Wraps one float under the CT_FLOAT32 code and turns it into display text. The text is
 * locale-formatted for ordinary values and uses a scientific pattern for values below a small
 * threshold.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/*
 * CtFloat32.java
 *
 */
public class CtFloat32 extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)55        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:38";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtFloat32() {
    super(CtDataType.CT_FLOAT32);
    this.value = 0;
  } // end of constructor.

  public CtFloat32(float value) {
    super(CtDataType.CT_FLOAT32);
    this.value = value;
  } // end of constructor.
  
  public float getData() {
    return value;
  }

  public void setData(float value) {
    this.value = value;
  }

  /*
   ** Converts the data into a string.
   */
  public String toString() {
    try {
      // NumberFormat.getInstance follows the default locale, so separators vary; with grouping and
      // up to ten fraction digits, 1234.5 shows as 1,234.5 in a US locale.
      java.text.NumberFormat fmt = NumberFormat.getInstance();
      fmt.setMaximumFractionDigits(10);
      fmt.setGroupingUsed(true);
      
      // Every value below 0.000001, including zero and all negatives, takes the scientific pattern
      // instead.
      if (value < 0.000001) {
        java.text.NumberFormat fmtScientific = new java.text.DecimalFormat(
          "#.##########E##########");
        
        return fmtScientific.format(value);
      } else {
        return fmt.format(value);
      }
    } catch (java.lang.Exception e) {
      // Any exception thrown while formatting falls back to Float.toString.
      return Float.toString(value);
    }
  } // end of toString();

  protected float value;
} // end of  CtFloat32 class.
