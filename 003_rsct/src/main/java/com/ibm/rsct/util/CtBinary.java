/*
 * Holds a raw byte array under the CT_BINARY code and renders it as space-separated hex bytes.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/*
 * CtBinary.java
 *
 */
public class CtBinary extends CtDataType implements Serializable {
  static final String  sccs_id = "sccs @(#)25        1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:34";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtBinary() {
    super(CtDataType.CT_BINARY);
    data = null;
  } // end of constructor.

  /**
   * Keeps the caller's array itself, so later changes to that array show through here.
   */
  public CtBinary(byte[] data) {
    super(CtDataType.CT_BINARY);
    this.data = data;
  } // end of constructor.

  /**
   * Copies every byte of data into a fresh array of the same size.
   */
  public CtBinary(byte[] data, int length) {
    super(CtDataType.CT_BINARY);
    this.data = new byte[data.length];
    int i;
    
    for (i = 0; i < data.length; ++i)
      this.data[i] = data[i];
  } // end of constructor.

  public byte[] getData() {
    return data;
  }

  public void setData(byte[] data) {
    this.data = data;
  }

  /*
   * Converts the data into a string.
   */
  public String toString() {
    // Masking with 0xff prints a byte such as -1 as ff rather than ffffffff, so bytes {10, -1}
    // give "0xa 0xff".
    int i;
    String txt = "";
    
    if (data == null || data.length == 0)
      return txt;
    for (i = 0; i < data.length - 1; ++i)
      txt += "0x" + Integer.toHexString(data[i] & 0xff) + " ";
    // After the loop, i is length - 1, so this appends the last byte without a trailing space.
    txt += "0x" + Integer.toHexString(data[i] & 0xff);
    return txt;
  } // end of toString().
  
  protected byte[] data = null;
} // end of CtBinary class.
