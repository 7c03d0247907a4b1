/*
 * Record of one field: a length, a type code, a serial number and raw bytes, all set at
 * construction and read through getters only.
 */
package com.ibm.rsct.util;

/*
 * CtSbsField.java
 *
 */
public class CtSbsField {
  static final String  sccs_id = "sccs @(#)42        1.6  src/rsct/java/com/ibm/rsct/util/CtSbsField.java, rsct.java.util, rsct_rveg, rveg0341a 5/25/00 16:04:56";
  static final String  copyright = "(C) Copyright Example Corp. 2000";

  public CtSbsField() {
    _length = 0;
    _type = 0;
    _serial_no = 0;
    _data = null;
  } // end of constructor.

  /**
   * Stores len as given without checking it against dat.length, and keeps dat itself rather than a
   * copy.
   */
  public CtSbsField(int len, int t, int sn, byte[] dat) {
    _length = len;
    _type = t;
    _serial_no = sn;
    _data = dat;
  } // end of constructor.
  
  public int getLength() {
    return _length;
  }

  public int getDataType() {
    return _type;
  }

  public int getSerialNumber() {
    return _serial_no;
  }

  public byte[] getData() {
    return _data;
  }

  /**
   * Codes 0 to 3 that getDataType may return; the constructor accepts any int.
   */
  public final static int CT_SF_INT32 = 0;
  public final static int CT_SF_FLOAT32 = 1;
  public final static int CT_SF_STRING = 2;
  public final static int CT_SF_BINARY = 3;
  
  protected int _length;
  protected int _type;
  protected int _serial_no;
  protected byte[] _data;

} // end of CtSbsField.
