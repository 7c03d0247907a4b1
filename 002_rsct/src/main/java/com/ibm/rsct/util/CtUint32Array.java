package com.ibm.rsct.util;

import java.io.Serializable;

public class CtUint32Array extends CtArray implements Serializable
{

   static final String sccs_id = "sccs @(#)77        1.4  src/rsct/java/com/ibm/rsct/util/CtUint32Array.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:05:04";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Constructor for CtUint32Array.  Converts the java int array to a
    * CtUint32[]
    * Precondition:
    * data must be a Java int array.
    */
   public CtUint32Array( int[] data )
   {
      // Bits are kept unchanged, so -1 becomes an element whose getData is 4294967295. A null data
      // throws NullPointerException.
      super(14);
      _data = new CtUint32[data.length];
      for (int i = 0; i < data.length; i++)
         _data[i] = new CtUint32(data[i]);
   }

   /**
    * Constructor for CtUint32Array
    *
    * Precondition:
    * data must be a CtUint32 array.
    */
   public CtUint32Array( CtUint32[] data )
   {
      super(14, data);
   }

   /**
    * Set the data for this CtUint32Array object.
    *
    * Precondition:
    * data must be a Java int array.
    */
   public void setData( int[] data )
   {
      _data = new CtUint32[data.length];
      for (int i = 0; i < data.length; i++)
         _data[i] = new CtUint32(data[i]);
   }

   /**
    * Set the data for this CtUint32Array object.
    *
    * Precondition:
    * data must be a CtUint32 array.
    */
   public void setData( CtUint32[] data )
   {
      // Keeps the caller's array by reference, so later changes to it show here.
      _data = data;
   }

   /**
    * Returns the Java int[] equivalent of this CtUint32Array
    */
   public int[] getJniData() {
      // A null array gives null and an empty one gives an empty int[]. Values round-trip bit for
      // bit.
      if (_data == null) return null;
      int temp[] = new int[_data.length];
      for (int i = 0; i < _data.length; i++) {
         temp[i] = ((CtUint32)_data[i]).getJniData();
      }
      return temp;
   }
}
