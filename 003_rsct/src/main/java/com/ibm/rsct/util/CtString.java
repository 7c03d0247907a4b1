package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.Collator;

/*
 * CtString.java
 *
 */
public class CtString extends CtDataType implements Serializable, Comparable {
  static final String  sccs_id = "sccs @(#)43        1.6  src/rsct/java/com/ibm/rsct/util/CtString.java, rsct.java.util, rsct_rveg, rveg0341a 6/16/00 12:00:46";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  /**
   * Creates the CtString holding the given string.
   *
   * @param data the string data.
   */
  public CtString(String data) {
    // Keeps the given reference, and null is allowed. With null data, toString returns null and
    // compareTo throws.
    super(CtDataType.CT_STRING);
    this.data = data;
  } // end of constructor.

  public CtString(String data, int length) {
    super(CtDataType.CT_STRING);
    // A null data argument throws NullPointerException here.
    this.data = new String(data);
  } // end of constructor.
  
  public CtString() {
    super(CtDataType.CT_STRING);
    // The empty default means toString never returns null for this constructor.
    this.data = "";
  } // end of constructor.
  
  public String getData() {
    return data;
  }

  public String getData(int length) {
    return data;
  }

  public void setData(String str) {
    this.data = str;
  }

  /**
   * Creates a new CtString object using another CtString object.
   *
   * @param ctStr the source CtString.
   * @return a new object containing the values of the original CtString.
   */
  public CtString clone(CtString ctStr) {
    // Copies from ctStr only. This object's own value plays no part.
    return new CtString(ctStr.getData());
  } // end of clone().

  public String toString() {
    return data;
  } // end of toString();

  public int compareTo(Object obj) {
    // obj must be a CtString, or a ClassCastException is thrown.
    CtString ctStr = (CtString)obj;
    
    // Order follows the default-locale Collator, not code-point order, so results can change with
    // the locale.
    return Collator.getInstance().compare(data, ctStr.getData());
  } // end of compareTo().
  
  public int hashCode() {
    // equals is not overridden and instances compare by identity, so a constant hash stays
    // consistent with it.
    return 2;
  } // end of hashCode().

  protected String data;
} // end of CtString class.
