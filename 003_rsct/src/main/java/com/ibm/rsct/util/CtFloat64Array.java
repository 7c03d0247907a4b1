/*
 * Stores a double array as CtFloat64 elements in the inherited element array, under the
 * CT_FLOAT64_ARRAY code. Primitive input is wrapped element by element, CtFloat64[] input is kept
 * as given, and getJniData rebuilds a plain double[] from the elements.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtFloat64Array.java
 *
 */
public class CtFloat64Array extends CtArray implements Serializable {
  static final String  sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:42";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtFloat64Array(double[] data) {
    super(CtDataType.CT_FLOAT64_ARRAY);
    int i;
    
    // Builds a new element array, so later writes to the caller's double[] don't reach it.
    this._data = new CtFloat64[data.length];
    
    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtFloat64(data[i]);
    }
  } // end of constructor.
  
  public CtFloat64Array(CtFloat64[] data) {
    // Keeps the caller's CtFloat64[] itself, not a copy.
    super(CtDataType.CT_FLOAT64_ARRAY, data);
  } // end of constructor.
  
  /**
   * Discards the previous elements and wraps each double anew.
   */
  public void setData(double[] data) {
    int i;
    
    this._data = new CtFloat64[data.length];
    
    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtFloat64(data[i]);
    }
  } // end of setData().

  public void setData(CtFloat64[] data) {
    this._data = data;
  }

  /**
   * Returns null when no elements are set. Otherwise every element is cast to CtFloat64 and
   * unwrapped into a new array, so {0.25, 3.0} yields double[] {0.25, 3.0}.
   */
  public double[] getJniData() {
    if (_data == null)
      return null;
    double[] temp = new double[_data.length];
    int i;
    
    for (i = 0; i < _data.length; ++i) {
      temp[i] = ((CtFloat64)_data[i]).getData();
    }
    return temp;
  } // end of getJniData().
  
} // end of CtFloat64Array class.
