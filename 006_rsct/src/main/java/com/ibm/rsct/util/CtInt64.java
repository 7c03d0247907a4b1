/*
 * Holds a long as a CT_INT64 value, starting at 0 for the no-argument constructor, and prints it
 * with the locale's grouped number format.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

public class CtInt64 extends CtDataType implements Serializable{
  static final String sccs_id ="sccs @(#)35        1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:46";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  protected long value;


  public CtInt64 () {
    super (CtDataType.CT_INT64);
    this.value = 0;
  }
  public CtInt64 (long value) {
    super (CtDataType.CT_INT64);
    this.value = value;
  }
  public long getData() {
    return value;
  }
  public void setData(long value) {
    this.value = value;
  }
  public String toString() {
    try {
      NumberFormat nf = NumberFormat.getInstance();
      // format(long) keeps the full 64-bit value, so Long.MAX_VALUE prints as
      // "9,223,372,036,854,775,807" in an English locale; Long.toString gives the text if
      // formatting throws.
      return nf.format(value);
    } catch (Exception x) {
      return Long.toString(value);
    }
  }
    
};
