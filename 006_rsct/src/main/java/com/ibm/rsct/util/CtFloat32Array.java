/*
 * Array form of CtFloat32: turns a primitive float[] into the inherited array of CtFloat32
 * wrappers, and getJniData turns them back into plain floats.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtFloat32Array extends CtArray implements Serializable{
  static final String sccs_id ="sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:40";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  


  public CtFloat32Array (float[] data) {
    super(CtDataType.CT_FLOAT32_ARRAY);
    // Wraps each float in its own CtFloat32; a null input throws NullPointerException.
    _data = new CtFloat32[data.length];
    for (int i = 0; i < data.length; ++i)
      _data[i] = new CtFloat32(data[i]);
  }

  public CtFloat32Array (CtFloat32[] data) {
    super (CtDataType.CT_FLOAT32_ARRAY, data);
  }


  public void setData(float[] data) {
    _data = new CtFloat32[data.length];
    for (int i = 0; i < data.length; ++i)
      _data[i] = new CtFloat32(data[i]);
  }

  /**
   * Stores the wrapper array as given, without copying.
   */
  public void setData(CtFloat32[] data) {
    _data = data;
  }
  public float[] getJniData() {

    // A null _data gives null, not an empty array.
    if ( _data == null )
      return null;

    float[] result = new float[_data.length];
    for (int i = 0; i < _data.length; ++i)
      result[i] = ((CtFloat32)_data[i]).getData();
    return result;
  } 
};
