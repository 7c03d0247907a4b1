package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/*
 * CtInt64.java
 *
 */
public class CtInt64 extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)35        1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:46";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  /**
   * Starts at zero.
   */
  public CtInt64() {
    super(CtDataType.CT_INT64);
    this.value = 0;
  } // end of constructor.
  
  public CtInt64(long value) {
    super(CtDataType.CT_INT64);
    this.value = value;
  } // end of constructor.
  
  public long getData() {
    return value;
  }

  public void setData(long value) {
    this.value = value;
  }

  /*
   ** Converts the data into a string.
   */
  public String toString() {
    try {
      // Uses default-locale grouping. For example, 1234567890123 prints "1,234,567,890,123" in
      // English locales.
      return NumberFormat.getInstance().format(value);
    } catch (java.lang.Exception e) {
      // If formatting throws, the plain decimal text is used instead.
      return Long.toString(value);
    }
  } // end of toString();
  
  protected long value;
} // end of  CtInt64 class.
