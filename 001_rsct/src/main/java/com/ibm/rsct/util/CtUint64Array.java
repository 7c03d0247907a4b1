/*
 * Holds a list of unsigned 64-bit values as CtUint64 elements in the inherited _data array. The
 * array is built from raw longs or from existing CtUint64 objects, and getJniData turns it back
 * into a plain long array. Each long keeps its bit pattern, so -1L reads as 18446744073709551615
 * through CtUint64.getData.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtUint64Array extends CtArray 
     implements Serializable {
  static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/util/CtUint64Array.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:05:07";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  /**
   * Full-arg constructor.
   */
  public CtUint64Array( long[] input ) {
    super( 16 );
    this._data = new CtUint64[ input.length ];
    for ( int i=0; i<input.length; i++ ) {
      this._data[i] = new CtUint64( input[i] );
    }
  }

  /**
   * Full-arg constructor.
   */
  public CtUint64Array( CtUint64[] input ) {
    super( 16, input );
  }

  /**
   * Sets Java data for unsigned 64 bit integer.
   */
  public void setData( long[] input ) {
    this._data = new CtUint64[ input.length ];
    for ( int i=0; i<input.length; i++ ) {
      this._data[i] = new CtUint64( input[i] );
    }
  }

  /**
   * Sets Java data for unsigned 64 bit integer.
   */
  public void setData( CtUint64[] input ) {
    // Stores the caller's array itself, not a copy, so later changes to it show through here.
    this._data = input;
  }

  /**
   * Gets Java data for unsigned 64 bit integer.
   */
  public long[] getJniData() {
    // Null storage gives null, not an empty array. Each element must be a CtUint64, or the cast
    // below throws ClassCastException.
    if (this._data == null) return null;
    long jniData[] = new long[ this._data.length ];
    for ( int i=0; i<this._data.length; i++ ) {
      jniData[i] = ((CtUint64)this._data[i]).getJniData();
    }
    return jniData;
  }

}
