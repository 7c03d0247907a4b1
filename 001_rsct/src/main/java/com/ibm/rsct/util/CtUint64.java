package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

/**
 * Provides unsigned 64 bit integer as supported by CT.
 *
 */
public class CtUint64 extends CtDataType implements Serializable {
  static final String sccs_id = "sccs @(#)53        1.10  src/rsct/java/com/ibm/rsct/util/CtUint64.java, rsct.java.util, rsct_rgri, rgri0935a 5/7/08 09:15:38";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  protected long value;

  /**
   * Full-arg constructor.
   *
   * @param value long
   */
  public CtUint64(long value) {
    super( 5 );
    this.value = value;
  }

  /**
   * No-arg constructor.
   */
  public CtUint64() {
    super( 5 );
    value = 0l;
  }

  /**
   * Creates a new CtUint64 with the specified byte array.
   *
   * @param data byte[]
   */
  public CtUint64( byte[] data ) {
    super( 5 );
    // data is read as signed big-endian two's complement and only the low 64 bits are kept. An
    // empty array throws NumberFormatException.
    BigInteger bi = new BigInteger( data );
    value = (long) bi.longValue();
  }

  /**
   * Gets Java data for unsigned long integer.
   *
   * @return BigInteger
   */
  public BigInteger getData() {
    long lvalue = value;
    // A leading zero byte keeps the BigInteger non-negative, so the stored bits read as unsigned;
    // e.g. value -1 gives 18446744073709551615.
    byte rawData[] = new byte[9];
    for (int i=8; i>=1; i--) {
      rawData[i] = (byte) (lvalue & 0xff);
      lvalue >>>= 8;
    }
    rawData[0] = 0;
    return new BigInteger( rawData );
  }

  /**
   * Gets Java data for unsigned long integer.
   *
   * @return long
   */
  public long getJniData() {
    return value;
  }

  /**
   * Sets Java data for unsigned long integer.
   *
   * @param input BigInteger
   */
  public void setData( BigInteger input ) {
    // Keeps only the low 64 bits: 18446744073709551615 is stored as -1 and reads back unchanged.
    value = (long) input.longValue();
  }

  /**
   * Returns this Long object as unsigned by rendering
   * it as string with NumberFormat.
   *
   * @return String
   */
  public String toString() {
    NumberFormat format;
    try { 
      format = NumberFormat.getInstance();
      return format.format( this.getData() );
    }
    catch( Exception e ) {
      return this.getData().toString();
    }
  }

}
