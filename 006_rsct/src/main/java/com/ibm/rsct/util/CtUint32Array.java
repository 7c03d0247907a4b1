package com.ibm.rsct.util;

import java.io.Serializable;

/**
  A resource management data type for 32-bit unsigned integer array.
*/

public class CtUint32Array extends CtArray implements Serializable
{
   static final String sccs_id="sccs @(#)77        1.4  src/rsct/java/com/ibm/rsct/util/CtUint32Array.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:05:04";
   static final String copyright="(C) Copyright Example Vendor 2000";

   /**
    Constructor.
    @param  data  Array of unsigned 32-bit integers to be stored.
   */
   public CtUint32Array(int[] data)
   {
      super(14);
      // A null array throws NullPointerException; each int is taken as unsigned bits.
      this._data = new CtUint32[data.length];

      for (int i=0; i<data.length; i++)
         this._data[i] = new CtUint32(data[i]);
   }

   /**
    Constructor. Calls parent constructor.
    @param  data  Array of CtUint32 elements to be stored.
   */
   public CtUint32Array(CtUint32[] data)
   {
      super(14, data);
   }

   /**
    Sets data with int.
    @param  data   int array to be stored.
   */
   public void setData(int[] data)
   {
      // Builds a new array, so later changes to the caller's int[] do not reach this object.
      this._data = new CtUint32[data.length];

      for (int i=0; i<data.length; i++)
         this._data[i] = new CtUint32(data[i]);
   }

   /**
    Sets data with CtUint32.
    @param  data  CtUint32 array to be stored.
   */
   public void setData(CtUint32[] data)
   {
      // Keeps the caller's array by reference.
      this._data = data;
   }

   /**
    Returns unsigned int array data stored in CtUint32.
    @return   int array data.
   */
   public int[] getJniData()
   {
      // Null only when _data is null; an empty _data gives a zero-length array.
      if (this._data == null)
         return null;

      int[] tmpData = new int[this._data.length];

      for (int i=0; i< this._data.length; i++)
         tmpData[i]=((CtUint32)this._data[i]).getJniData();

      return tmpData;
   }

}
