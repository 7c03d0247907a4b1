/*
 * Array form of CtInt32: turns an int[] into the inherited array of CtInt32 wrappers, and
 * getJniData turns them back into a plain int[].
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtInt32Array extends CtArray implements Serializable{
  static final String sccs_id ="sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:45";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  


  public CtInt32Array (int[] data) {
    super(CtDataType.CT_INT32_ARRAY);
    // Each int gets its own CtInt32; a null argument throws NullPointerException.
    _data = new CtInt32[data.length];
    for (int i = 0; i < data.length; ++i)
      _data[i] = new CtInt32(data[i]);
  }

  public CtInt32Array (CtInt32[] data) {
    super (CtDataType.CT_INT32_ARRAY, data);
  }


  public void setData(int[] data) {
    _data = new CtInt32[data.length];
    for (int i = 0; i < data.length; ++i)
      _data[i] = new CtInt32(data[i]);
  }

  public void setData(CtInt32[] data) {
    _data = data;
  }
  public int[] getJniData() {

    // Returns null, not an empty array, when no data is set.
    if ( _data == null )
      return null;

    int[] result = new int[_data.length];
    for (int i = 0; i < _data.length; ++i)
      result[i] = ((CtInt32)_data[i]).getData();
    return result;
  } 
};
