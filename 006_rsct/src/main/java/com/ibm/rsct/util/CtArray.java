/*
 * Base for typed array values: it keeps CtDataType elements under a type code and prints them as a
 * list inside braces with commas between items.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtArray extends CtDataType implements Serializable{
  static final String sccs_id ="sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:32";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  protected CtDataType[] _data;


  public CtArray (int type, CtDataType[] data) {
    super (type);
    _data = data;
  }
  /**
   * Leaves _data null; the array subclasses shown call this and then build _data themselves.
   */
  public CtArray (int type) {
    super (type);
  }

  public CtDataType[] getData() {
    return _data;
  }

  public String toString() {

    // Null or empty data prints as an empty string, not "{}"; elements 1 and 2 print as "{1,2}".
    if ( _data == null || _data.length == 0 )
      return "";

    String result = "{";
    // Every element but the last gets a trailing comma, and a null element throws
    // NullPointerException; elements that group digits, such as CtInt32 1000 shown as 1,000, add
    // commas inside the list.
    for (int i = 0; i < _data.length - 1; ++ i ) {
      result = result + _data[i].toString() + ",";
    }

    result = result + _data[_data.length - 1].toString() + "}";
    return result;
  }
};
