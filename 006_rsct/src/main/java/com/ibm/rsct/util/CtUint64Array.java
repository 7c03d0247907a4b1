package com.ibm.rsct.util;

import java.io.Serializable;

/**
  A resource management data type for 64-bit unsigned integer array.
*/

public class CtUint64Array extends CtArray implements Serializable
{
   static final String sccs_id="sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/util/CtUint64Array.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:05:07";
   static final String copyright="(C) Copyright Example Vendor 2000";

   /**
    Constructor.
    @param  data  Array of unsigned 64-bit integers to be stored.
   */
   public CtUint64Array(long[] data)
   {
      super(16);
      // A null array throws NullPointerException; each long is taken as unsigned bits.
      this._data = new CtUint64[data.length];

      for (int i=0; i<data.length; i++)
         this._data[i] = new CtUint64(data[i]);
   }

   /**
    Constructor. Calls parent constructor.
    @param  data  Array of CtUint64 elements to be stored.
   */
   public CtUint64Array(CtUint64[] data)
   {
      super(16, data);
   }

   /**
    Sets data with long.
    @param  data   long array to be stored.
   */
   public void setData(long[] data)
   {
      // Builds a new array, so later changes to the caller's long[] do not reach this object.
      this._data = new CtUint64[data.length];

      for (int i=0; i<data.length; i++)
         this._data[i] = new CtUint64(data[i]);
   }

   /**
    Sets data with CtUint64.
    @param  data  CtUint64 array to be stored.
   */
   public void setData(CtUint64[] data)
   {
      // Keeps the caller's array by reference.
      this._data = data;
   }

   /**
    Returns unsigned long array data stored in CtUint64.
    @return   long array data.
   */
   public long[] getJniData()
   {
      // Null only when _data is null; an empty _data gives a zero-length array.
      if (this._data == null)
         return null;

      long[] tmpData = new long[this._data.length];

      for (int i=0; i< this._data.length; i++)
         tmpData[i]=((CtUint64)this._data[i]).getJniData();

      return tmpData;
   }

}
