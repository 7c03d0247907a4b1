package com.ibm.rsct.util;

import java.io.Serializable;

/**
  A resource management data type for 64-bit integer array.
*/

public class CtInt64Array extends CtArray implements Serializable
{
   static final String sccs_id =
      "sccs @(#)78        1.4  src/rsct/java/com/ibm/rsct/util/CtInt64Array.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:47";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    Constructor. Converts data from array of long into
    array of CtInt64.
    @param data   Array of 64-bit integers to store.
   */
   public CtInt64Array(long[] data)
   {
      // Both constructors pass 15 to CtArray; keep the two in step if it changes.
      super(15);

      // A null array throws NullPointerException here; an empty array gives an empty, non-null
      // _data.
      this._data = new CtInt64[data.length];

      for (int i=0; i<data.length; i++)
         this._data[i] = new CtInt64(data[i]);
   }

   /**
    Constructor. 
    @param data   CtInt64 array.
   */
   public CtInt64Array(CtInt64[] data)
   {
      super(15, data);
   }

   /**
    Sets the data as long array.
    @param data  64-bit integer array.
   */
   public void setData(long[] data)
   {
      // Builds a new array, so later changes to the caller's long[] do not reach this object.
      this._data = new CtInt64[data.length];

      for (int i=0; i<data.length; i++)
         this._data[i] = new CtInt64(data[i]);
   }

   /**
    Sets the data as CtInt64 array. Overloaded method for setData().
    @param data  CtInt64 array.
   */
   public void setData(CtInt64[] data)
   {
      // Keeps the caller's array by reference; later changes to it show through getJniData.
      this._data = data;
   }

   /**
    Converts the data in CtInt64[] to long[] that can be used
    by JNI code. Each element in CtInt64[] is created from a long.
    @return 64-bit integer array or null if no data is present.
   */
   public long[] getJniData()
   {
      // Null only when _data is null; an empty _data gives a zero-length array.
      if (this._data == null)
         return null;

      long[] tmpData = new long[this._data.length];

      for (int i=0; i< this._data.length; i++)
         tmpData[i]=((CtInt64)this._data[i]).getData();

      return tmpData;
   }

}
