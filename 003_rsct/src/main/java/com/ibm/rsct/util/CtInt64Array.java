/*
 * Stores a long array as CtInt64 elements in the inherited element array, under the CT_INT64_ARRAY
 * code. Raw longs are wrapped one by one, CtInt64 arrays are kept as given, and getJniData returns
 * a fresh long[] of the unwrapped values.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtInt64Array.java
 *
 */
public class CtInt64Array extends CtArray implements Serializable {
  static final String  sccs_id = "sccs @(#)78        1.4  src/rsct/java/com/ibm/rsct/util/CtInt64Array.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:47";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtInt64Array(long[] data) {
    super(CtDataType.CT_INT64_ARRAY);
    int i;
    
    // A new element array is built, so the object doesn't depend on the caller's long[].
    this._data = new CtInt64[data.length];
    
    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtInt64(data[i]);
    }
  } // end of constructor.
  
  public CtInt64Array(CtInt64[] data) {
    // Stores the caller's CtInt64[] directly, without copying.
    super(CtDataType.CT_INT64_ARRAY, data);
  } // end of constructor.

  /**
   * Swaps in a freshly wrapped element array, dropping the old one.
   */
  public void setData(long[] data) {
    int i;
    
    this._data = new CtInt64[data.length];
    
    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtInt64(data[i]);
    }
  } // end of setData().

  public void setData(CtInt64[] data) {
    this._data = data;
  }

  /**
   * Returns null if nothing is set; otherwise it casts each element to CtInt64 and copies its
   * value, so {1L, 2L} becomes a new long[] {1L, 2L}.
   */
  public long[] getJniData() {
    if (_data == null)
      return null;
    long[] temp = new long[_data.length];
    int i;
    
    for (i = 0; i < _data.length; ++i) {
      temp[i] = ((CtInt64)_data[i]).getData();
    }
    return temp;
  } // end of getJniData().
  
} // end of CtInt64Array class.
