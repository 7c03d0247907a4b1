/*
 * Stores a float array as CtFloat32 elements in the inherited element array, under the
 * CT_FLOAT32_ARRAY code. Data comes in either as primitives, which are wrapped one by one, or as
 * ready CtFloat32 objects, and getJniData unwraps the elements back into a new float[].
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtFloat32Array.java
 *
 */
public class CtFloat32Array extends CtArray implements Serializable {
  static final String  sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:40";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtFloat32Array(float[] data) {
    super(CtDataType.CT_FLOAT32_ARRAY);
    int i;
    
    // A zero-length input gives an empty element array, which CtArray.toString prints as "".
    this._data = new CtFloat32[data.length];
    
    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtFloat32(data[i]);
    }
  } // end of constructor.
  
  public CtFloat32Array(CtFloat32[] data) {
    // Shares the caller's array rather than copying it.
    super(CtDataType.CT_FLOAT32_ARRAY, data);
  } // end of constructor.
  
  /**
   * Replaces the whole element array with fresh wrappers; the old elements are not reused.
   */
  public void setData(float[] data) {
    int i;
    
    this._data = new CtFloat32[data.length];
    
    for (i = 0; i < data.length; ++i) {
      this._data[i] = new CtFloat32(data[i]);
    }
  } // end of setData().

  public void setData(CtFloat32[] data) {
    this._data = data;
  }

  /**
   * Null stays null. Otherwise each element is cast to CtFloat32, which holds because only
   * CtFloat32 values are stored here, and {1.5f, 2f} comes back as a new float[] {1.5f, 2f}.
   */
  public float[] getJniData() {
    if (_data == null)
      return null;
    float[] temp = new float[_data.length];
    int i;
    
    for (i = 0; i < _data.length; ++i) {
      temp[i] = ((CtFloat32)_data[i]).getData();
    }
    return temp;
  } // end of getJniData().
  
} // end of CtFloat32Array class.
