package com.ibm.rsct.util;

import java.io.Serializable;

public class CtUint64Array extends CtArray implements Serializable
{

   static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/util/CtUint64Array.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:05:07";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Constructor for CtUint64Array.  Converts the java long array to a
    * CtUint64[]
    * Precondition:
    * data must be a Java long array.
    */
   public CtUint64Array( long[] data )
   {
      // Bits are kept unchanged, so -1L becomes an element whose getData is 18446744073709551615.
      // A null data throws NullPointerException.
      super(16);
      _data = new CtUint64[data.length];
      for (int i = 0; i < data.length; i++)
         _data[i] = new CtUint64(data[i]);
   }

   /**
    * Constructor for CtUint64Array
    *
    * Precondition:
    * data must be a CtUint64 array.
    */
   public CtUint64Array( CtUint64[] data )
   {
      super(16, data);
   }

   /**
    * Set the data for this CtUint64Array object.
    *
    * Precondition:
    * data must be a Java long array.
    */
   public void setData( long[] data )
   {
      _data = new CtUint64[data.length];
      for (int i = 0; i < data.length; i++)
         _data[i] = new CtUint64(data[i]);
   }

   /**
    * Set the data for this CtUint64Array object.
    *
    * Precondition:
    * data must be a CtUint64 array.
    */
   public void setData( CtUint64[] data )
   {
      // Keeps the caller's array by reference, so later changes to it show here.
      _data = data;
   }

   /**
    * Returns the Java long[] equivalent of this CtUint64Array
    */
   public long[] getJniData() {
      // A null array gives null and an empty one gives an empty long[]. Values round-trip bit for
      // bit.
      if (_data == null) return null;
      long temp[] = new long[_data.length];
      for (int i = 0; i < _data.length; i++) {
         temp[i] = ((CtUint64)_data[i]).getJniData();
      }
      return temp;
   }
}
