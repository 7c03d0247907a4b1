package com.ibm.rsct.util;

import java.io.Serializable;

public class CtStructuredData extends CtDataType implements Serializable
{

   static final String sccs_id = "sccs @(#)46        1.9  src/rsct/java/com/ibm/rsct/util/CtStructuredData.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:05:00";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Used to hold this array of result fields of a StructuredData structure
    */
   CtDataType[] _data;

   /** Constructor for CtStructuredData for inherited classes */
   public CtStructuredData() {
      // With no elements, toString returns "" but getElementCount throws NullPointerException.
      super(11);
      _data = null;
   }

   /** Constructor for CtStructuredData, taking the java
    * Array of CtDataType elements
    */
   public CtStructuredData( CtDataType[] _data ) {
      super(11);
      this._data = _data;
   }

   /**
    * Return the number of CtDataType objects in the
    * array
    */
   public int getElementCount() {
      return _data.length;
   }

   /**
    * Return the CtDataType object at position position
    */
   public CtDataType getData( int position ) throws Exception {
      // Callers must handle the declared Exception. An index out of range throws
      // ArrayIndexOutOfBoundsException.
      return _data[position]; 
   }

   /**
    * Return the array of CtDataType elements
    */
   public CtDataType[] getData() {
      return _data;
   }

   /**
    * Set the element 'position' to value 'value'
    */
   public void setData( int position, CtDataType value ) {
      // Writes into the shared array, so whoever passed it in sees the change.
      _data[position] = value;
   }

   /**
    * Get a String representation of this CtStructuredData
    */
   public String toString() {
      if (null == _data || 0 == _data.length)
         return "";
      else {
         String result = "";
         // Elements are joined by " // ", for example "a // b // c". A single element gets no
         // separator.
         for (int i = 0; i < _data.length - 1; i++)
            result += _data[i].toString() + " // ";
         result += _data[_data.length - 1].toString();
         return result;
      }
   }

}
