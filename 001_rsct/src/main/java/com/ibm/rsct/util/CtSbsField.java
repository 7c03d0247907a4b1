package com.ibm.rsct.util;

/**
 * Holds one field of a structured byte string; the constructors never check that _length matches
 * the size of _data.
 */
public class CtSbsField {
  static final String sccs_id = "sccs @(#)42        1.6  src/rsct/java/com/ibm/rsct/util/CtSbsField.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:56";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
  // integer containing the number of bytes in the field
  protected int _length;

  // integer defining the data type of the field
  // (use one of the defined constants)
  protected int _type;

  // integer containing the serial number assigned to 
  // this field by the creator
  protected int _serial_no;

  // byte array containing the value of the field
  protected byte[] _data;

  /**
   * Values for _type. Neither constructor checks that a given type is one of these.
   */
  public static final int CT_SF_INT32    = 0;
  public static final int CT_SF_FLOAT32  = 1;
  public static final int CT_SF_STRING   = 2;
  public static final int CT_SF_BINARY   = 3;

  /**
   * No-arg constructor.
   */
  public CtSbsField() {
    _length = 0;
    _type = 0;
    _serial_no = 0;
    _data = null;
  }

  /**
   * Full-arg constructor
   */
  public CtSbsField(int length, int type, int serial_no, byte[] data) {
    _length = length;
    _type = type;
    _serial_no = serial_no;
    // The array is stored as given, not copied, so later changes by the caller show through
    // getData().
    _data = data;
  }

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
}
