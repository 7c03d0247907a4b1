/*
 * Holds one field of a structured byte string: a declared length, a type code meant to be one of
 * the four constants below, a serial number and the raw bytes.
 */
package com.ibm.rsct.util;

public class CtSbsField {
static final String sccs_id = "sccs @(#)42        1.6  src/rsct/java/com/ibm/rsct/util/CtSbsField.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:56";
static final String copyright = "(C) Copyright Sample Vendor 2000";

  protected int _length;
  protected int _type;
  protected int _serial_no;
  protected byte[] _data;

  public static final int CT_SF_INT32   = 0;
  public static final int CT_SF_FLOAT32 = 1;
  public static final int CT_SF_STRING  = 2;
  public static final int CT_SF_BINARY  = 3;

  /**
   * Leaves every number zero and the data null.
   */
  public CtSbsField() {
    _length = 0;
    _type = 0;
    _serial_no = 0;
    _data = null;
  }

  /**
   * Nothing is checked here, so the length need not match data.length, and the caller's array is
   * kept without copying.
   */
  public CtSbsField(int length, int type, int serial_no, byte[] data) {
    _length = length;
    _type = type;
    _serial_no = serial_no;
    _data = data;
  }

  public int getLength() { return _length; }
  public int getDataType() { return _type; }
  public int getSerialNumber() { return _serial_no; }
  public byte[] getData() { return _data; }
}
