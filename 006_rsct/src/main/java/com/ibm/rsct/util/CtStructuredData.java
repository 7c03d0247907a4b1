package com.ibm.rsct.util;

import java.io.Serializable;

/**
  A resource management data type for structured data.
*/

public class CtStructuredData extends CtDataType implements Serializable
{
   static final String sccs_id =
      "sccs @(#)46        1.9  src/rsct/java/com/ibm/rsct/util/CtStructuredData.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:05:00";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    Structured data.
   */
   CtDataType[] _data;

   /**
    Constructor.
   */
   public CtStructuredData()
   {
      super(11);
      // With null data, getElementCount and getData(int) throw NullPointerException while toString
      // returns "".
      this._data = null;
   }

   /**
    Constructor.
    @param value  structured data values.
   */
   public CtStructuredData(CtDataType[] value)
   {
      super(11);
      // The array is kept by reference, so setData writes show up in the caller's array.
      _data = value;
   }

   /**
    Returns element count.
    @return element count
   */
   public int getElementCount()
   {
      return _data.length;
   }

   /**
    Returns an element of structured data.
    @param  index  element index
    @return CtDataType of specific type
    @throws Exception if index is out of bound
   */
   public CtDataType getData(int index) throws Exception
   {
      // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
      return _data[index];
   }

   /**
    Returns structured data.
    @return CtDataType array
   */
   public CtDataType[] getData()
   {
      return _data;
   }

   /**
    Specifies element to CtDataType at a specific index.
    @param  index  element index
    @param  data   element in CtDataType
   */
   public void setData(int index, CtDataType data)
   {
      _data[index] = data;
   }

   /**
    Converts CtStructuredData into string format.
    @return structured data in string format.
   */
   public String toString()
   {
      if (this._data == null || _data.length == 0)
         return "";
      else
      {
         String sdString = "";

         // Elements are joined with " // ", e.g. three elements give "a // b // c"; a null element
         // throws NullPointerException, and an element whose toString returns null appears as
         // "null".
         for (int i=0; i<this._data.length-1; i++)
            sdString = sdString + this._data[i].toString() + " // ";

         // The last element is added without a trailing separator.
         sdString = sdString + this._data[this._data.length-1].toString();
         return sdString;
      }
   }

}
