/*
 * Holds a list of unsigned 32-bit values as CtUint32 elements in the inherited _data array. The
 * array is built from raw ints or from existing CtUint32 objects, and getJniData turns it back
 * into a plain int array. Each int keeps its bit pattern, so -1 reads as 4294967295 through
 * CtUint32.getData.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtUint32Array extends CtArray 
     implements Serializable {
  static final String sccs_id = "sccs @(#)77        1.4  src/rsct/java/com/ibm/rsct/util/CtUint32Array.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:05:04";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  /**
   * Full-arg constructor.
   */
  public CtUint32Array( int[] input ) {
    super( 14 );
    this._data = new CtUint32[ input.length ];
    for ( int i=0; i<input.length; i++ ) {
      this._data[i] = new CtUint32( input[i] );
    }
  }

  /**
   * Full-arg constructor.
   */
  public CtUint32Array( CtUint32[] input ) {
    super( 14, input );
  }

  /**
   * Sets Java data for unsigned 32 bit integer.
   */
  public void setData( int[] input ) {
    this._data = new CtUint32[ input.length ];
    for ( int i=0; i<input.length; i++ ) {
      this._data[i] = new CtUint32( input[i] );
    }
  }

  /**
   * Sets Java data for unsigned 32 bit integer.
   */
  public void setData( CtUint32[] input ) {
    // Stores the caller's array itself, not a copy, so later changes to it show through here.
    this._data = input;
  }

  /**
   * Gets Java data for unsigned 32 bit integer.
   */
  public int[] getJniData() {
    // Null storage gives null, not an empty array. Each element must be a CtUint32, or the cast
    // below throws ClassCastException.
    if (this._data == null) return null;
    int jniData[] = new int[ this._data.length ];
    for ( int i=0; i<this._data.length; i++ ) {
      jniData[i] = ((CtUint32)this._data[i]).getJniData();
    }
    return jniData;
  }

}
