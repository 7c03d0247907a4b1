package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/*
 * CtInt32.java
 *
 */
public class CtInt32 extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:43";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtInt32(int value) {
    super(CtDataType.CT_INT32);
    this.value = value;
  } // end of constructor.

  public int getData() {
    return value;
  }

  public void setData(int value) {
    this.value = value;
  }

  /*
   ** Converts the data into a string.
   */
  public String toString() {
    try {
      // Uses default-locale grouping. For example, 1234567 prints "1,234,567" in English locales.
      return NumberFormat.getInstance().format(value);
    } catch (java.lang.Exception e) {
      // If formatting throws, the plain decimal text is used instead.
      return Integer.toString(value);
    }
  } // end of toString();

  protected int value;
} // end of  CtInt32 class.
