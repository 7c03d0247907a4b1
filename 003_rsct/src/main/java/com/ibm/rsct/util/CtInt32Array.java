/*
 * Stores an int array as CtInt32 elements in the inherited element array, under the CT_INT32_ARRAY
 * code. It takes either raw ints, which are wrapped, or CtInt32 objects, which are kept as given,
 * and getJniData converts back to an int[].
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtInt32Array.java
 *
 */
public class CtInt32Array extends CtArray implements Serializable {
  static final String  sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:45";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtInt32Array(int[] data) {
    super(CtDataType.CT_INT32_ARRAY);
    int i;
    // Each int gets its own CtInt32, so the source array can change afterwards without effect.
    this._data = new CtInt32[data.length];

    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtInt32(data[i]);
    }
  } // end of constructor.

  public CtInt32Array(CtInt32[] data) {
    // Keeps the given CtInt32[] itself; the caller and this object share it.
    super(CtDataType.CT_INT32_ARRAY, data);
  } // end of constructor.
  
  /**
   * Replaces all elements with new wrappers built from data.
   */
  public void setData(int[] data) {
    int i;
    
    this._data = new CtInt32[data.length];
    
    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtInt32(data[i]);
    }
  } // end of setData().

  public void setData(CtInt32[] data) {
    this._data = data;
  }

  /**
   * A null element array gives null. Otherwise the casts rely on every element being CtInt32, and
   * {7, -3} unwraps to a new int[] {7, -3}.
   */
  public int[] getJniData() {
    if (_data == null)
      return null;
    int[] temp = new int[_data.length];
    int i;
    
    for (i = 0; i < _data.length; ++i) {
      temp[i] = ((CtInt32)_data[i]).getData();
    }
    return temp;
  } // end of getJniData().
  
} // end of CtInt32Array class.
