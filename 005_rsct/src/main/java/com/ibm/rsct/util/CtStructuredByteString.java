/*
 * Wraps an array of CtSbsField. Each per-field getter indexes that array and forwards to the
 * field's own accessor. The total length adds up the declared field lengths.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtStructuredByteString extends CtDataType implements Serializable{
static final String sccs_id = "sccs @(#)45        1.6  src/rsct/java/com/ibm/rsct/util/CtStructuredByteString.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:59";
static final String copyright = "(C) Copyright Sample Vendor 2000";

  CtSbsField[] _data;

  /**
   * The array stays null and no setter exists, so every accessor except getData throws
   * NullPointerException on an instance built this way.
   */
  public CtStructuredByteString() {
    super(12);

    _data = null;
  }

  public CtStructuredByteString(CtSbsField[] data) {
    super(12);
    _data = data;
  }

  /**
   * fieldNumber must lie between zero and getArrayLength() minus one.
   */
  public int getFieldLength(int fieldNumber) {
    return _data[fieldNumber].getLength();
  }

  public int getFieldDataType(int fieldNumber) {
    return _data[fieldNumber].getDataType();
  }

  public int getFieldSerialNumber(int fieldNumber) {
    return _data[fieldNumber].getSerialNumber();
  }

  public byte[] getFieldData(int fieldNumber) {
    return _data[fieldNumber].getData();
  }

  public CtSbsField[] getData() {
      return _data;
  }

  public int getArrayLength() {
    return _data.length;
  }

  /**
   * Sums the declared lengths, not the byte array sizes. For example, fields of length 4 and 12
   * give 16, and an empty array gives 0.
   */
  public int getTotalFieldLength() {
      int x =0;

      for(int i=0; i< _data.length; i++) {
	  x+=_data[i].getLength();
      }
      return x;
  }
}
