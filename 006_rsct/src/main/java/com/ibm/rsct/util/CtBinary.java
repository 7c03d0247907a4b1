/*
 * Holds a raw byte array as a CT_BINARY value and prints it as hex bytes separated by spaces.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtBinary extends CtDataType implements Serializable{
  static final String sccs_id ="sccs @(#)25        1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:34";
  static final String copyright = "(C) Copyright Sample Vendor 2000";  

  protected byte[] data = null;


  public CtBinary () {
    super (CtDataType.CT_BINARY);
  }
  public CtBinary (byte[] data) {
    super (CtDataType.CT_BINARY);
    // Keeps the caller's array, so later changes to it show in this object.
    this.data = data;
  }
  public CtBinary (byte[] data, int len) {
    super (CtDataType.CT_BINARY);
    // Copies every byte of the input into a new array, so the caller's later changes do not show
    // here.
    this.data = new byte[data.length];
    for (int i =0; i < data.length; i++)
      this.data[i] = data[i]; 
  }

  public byte[] getData() {
    return data;
  }
  public void setData(byte[] data) {
    this.data = data;
  }

  public String toString() {
    String result = "";
    if ( data == null || data.length == 0 )
      return result;
    int i = 0;
    int num_output = (data.length); 
    // Masking with 0xff maps signed bytes to 0 to 255, so -1 prints as 0xff, not 0xffffffff, and 5
    // prints as 0x5 without padding. The loop stops before the last byte and leaves i on it, so
    // bytes {1,-1} give "0x1 0xff" with no trailing space.
    for (i = 0; i < (num_output - 1); ++ i )
        result = result + "0x" + Integer.toHexString(data[i] & 0xff) + " ";
  
    // Prepare the last byte for output.
    result = result + "0x" + Integer.toHexString(data[i] & 0xff); 
    return result;
  }
};
