/*
 * Wraps one double under the CT_FLOAT64 code and formats it for display, using the same locale and
 * scientific rules as CtFloat32.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/*
 * CtFloat64.java
 *
 */
public class CtFloat64 extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)56        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat64.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:41";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtFloat64() {
    super(CtDataType.CT_FLOAT64);
    this.value = 0;
  } // end of constructor.

  public CtFloat64(double value) {
    super(CtDataType.CT_FLOAT64);
    this.value = value;
  } // end of constructor.
  
  public double getData() {
    return value;
  }

  public void setData(double value) {
    this.value = value;
  }

  public String toString() {
    try {
      // Default-locale formatting with grouping and at most ten fraction digits.
      java.text.NumberFormat fmt = NumberFormat.getInstance();
      fmt.setMaximumFractionDigits(10);
      fmt.setGroupingUsed(true);

      // Any value below 0.000001, zero and negatives included, takes this pattern rather than the
      // locale format.
      if (value < 0.000001) {
        java.text.NumberFormat fmtScientific = new java.text.DecimalFormat(
          "#.##########E##########");

        return fmtScientific.format(value);
      } else {
        return fmt.format(value);
      }
    } catch (java.lang.Exception e) {
      // Falls back to Double.toString if formatting throws.
      return Double.toString(value);
    }
  } // end of toString();
  
  /**
   * This field is package-private, unlike the protected value field of CtFloat32.
   */
  double value;
} // end of  CtFloat64 class.
