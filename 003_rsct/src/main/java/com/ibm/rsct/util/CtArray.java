/*
 * Base for the typed array values: it holds a type code passed in by the subclass and an array of
 * CtDataType elements, which the subclasses fill from primitives and read back.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtArray.java
 *
 */
public class CtArray extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:32";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtArray(int type, CtDataType[] _data) {
    super(type);
    this._data = _data;
  } // end of constructor.
  
  public CtArray(int type) {
    super(type);
  } // end of constructor.

  public CtDataType[] getData() {
    return this._data;
  }

  /**
   * Returns "" for a null or empty array; otherwise it joins each element's own text with commas
   * inside braces, so elements 1, 2 and 3 give {1,2,3}.
   */
  public String toString() {
    String txt = "";
    if (_data == null || _data.length == 0)
      return "";
    txt = "{";
    int i;
    
    for (i = 0; i < _data.length - 1; ++i) {
      txt += _data[i].toString() + ",";
    }
    txt += _data[_data.length - 1].toString() + "}";
    return txt;
  } // end of toString().
  
  protected CtDataType[] _data;
} // end of CtArray class.
