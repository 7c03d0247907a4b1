/*
 * Array form of CtFloat64: turns a primitive double[] into the inherited array of CtFloat64
 * wrappers, and getJniData turns them back into plain doubles.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtFloat64Array extends CtArray implements Serializable{
  static final String sccs_id ="sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:42";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  


  public CtFloat64Array (double[] data) {
    super(CtDataType.CT_FLOAT64_ARRAY);
    // Each double gets its own CtFloat64 wrapper; a null argument throws NullPointerException.
    _data = new CtFloat64[data.length];
    for (int i = 0; i < data.length; ++i)
      _data[i] = new CtFloat64(data[i]);
  }

  public CtFloat64Array (CtFloat64[] data) {
    super (CtDataType.CT_FLOAT64_ARRAY, data);
  }


  public void setData(double[] data) {
    _data = new CtFloat64[data.length];
    for (int i = 0; i < data.length; ++i)
      _data[i] = new CtFloat64(data[i]);
  }

  /**
   * Keeps the caller's wrapper array by reference.
   */
  public void setData(CtFloat64[] data) {
    _data = data;
  }
  public double[] getJniData() {

    // Returns null, not an empty array, when no data is set.
    if ( _data == null )
      return null;

    double[] result = new double[_data.length];
    for (int i = 0; i < _data.length; ++i)
      result[i] = ((CtFloat64)_data[i]).getData();
    return result;
  } 
};
