package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * Holds a CtInt64 element for each value. Both constructors pass the same type code, so either
 * form reports one type.
 */
public class CtInt64Array extends CtArray implements Serializable
{

   static final String sccs_id = "sccs @(#)78        1.4  src/rsct/java/com/ibm/rsct/util/CtInt64Array.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:47";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Constructor for CtInt64Array.
    *
    * Precondition:
    * data must be a Java long array.
    */
   public CtInt64Array(long[] data )
   {
      super(15);
      // Each long is wrapped in its own CtInt64. A null data array throws NullPointerException.
      _data = new CtInt64[data.length];
      for (int i = 0; i < data.length; i++)
         _data[i] = new CtInt64(data[i]);
   }

   /**
    * Constructor for CtInt64Array.
    *
    * Precondition:
    * data must be a CtInt64 array.
    */
   public CtInt64Array( CtInt64[] data )
   {
      super(15, data);
   }

   /**
    * Set the data for this CtInt64Array object.
    *
    * Precondition:
    * data must be a Java long array.
    */
   public void setData( long[] data )
   {
      _data = new CtInt64[data.length];
      for (int i = 0; i < data.length; i++)
         _data[i] = new CtInt64(data[i]);
   }

   /**
    * Set the data for this CtInt64Array object.
    *
    * Precondition:
    * data must be a CtInt64 array.
    */
   public void setData( CtInt64[] data )
   {
      // Keeps the caller's array by reference, so later changes to it show here.
      _data = data;
   }

   /**
    * Returns the Java long[] equivalent of this CtInt64Array
    */
   public long[] getJniData() {
      // A null array gives null. An empty array gives an empty long[].
      if (_data == null) return null;
      long temp[] = new long[_data.length];
      for (int i = 0; i < _data.length; i++) {
         temp[i] = ((CtInt64)_data[i]).getData();
      }
      return temp;
   }
}
