package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

/**
 * Provides unsigned 32 bit integer as supported by CT.
 *
 */
public class CtUint32 extends CtDataType implements Serializable {
  static final String sccs_id = "sccs @(#)52        1.10  src/rsct/java/com/ibm/rsct/util/CtUint32.java, rsct.java.util, rsct_rgri, rgri0935a 5/7/08 09:15:37";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  protected int value;

  /**
   * Full-arg constructor.
   *
   * @param value int
   */
  public CtUint32(int value) {
    super( 3 );
    this.value = value;
  }

  /**
   * No-arg constructor.
   */
  public CtUint32() {
    super( 3 );
    value = 0;
  }

  /**
   * Creates a new CtUint32 with the specified byte array.
   *
   * @param data byte[]
   */
  public CtUint32( byte[] data ) {
    super( 3 );
    // data is read as signed big-endian two's complement and only the low 32 bits are kept. An
    // empty array throws NumberFormatException.
    BigInteger bi = new BigInteger( data );
    value = (int) bi.intValue();
  }

  /**
   * Gets Java data for unsigned integer.
   *
   * @return BigInteger
   */
  public BigInteger getData() {
    long lvalue = value;
    // A leading zero byte keeps the BigInteger non-negative, so the stored bits read as unsigned;
    // e.g. value -1 gives 4294967295.
    byte rawData[] = new byte[5];
    for (int i=4; i>=1; i--) {
      rawData[i] = (byte) (lvalue & 0xff);
      lvalue >>>= 8;
    }
    rawData[0] = 0;
    return new BigInteger( rawData );
  }

  /**
   * Gets Java data for unsigned integer.
   *
   * @return int
   */
  public int getJniData() {
    return value;
  }

  /**
   * Sets Java data for unsigned integer.
   *
   * @param input BigInteger
   */
  public void setData( BigInteger input ) {
    // Keeps only the low 32 bits: 4294967295 is stored as -1 and reads back as 4294967295.
    value = (int) input.intValue();
  }

  /**
   * Returns this Integer object as unsigned by rendering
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
