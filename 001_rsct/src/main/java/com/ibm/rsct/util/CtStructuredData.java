package com.ibm.rsct.util;

import java.io.Serializable;

public class CtStructuredData extends CtDataType implements Serializable
{

   static final String sccs_id = "sccs @(#)46        1.9  src/rsct/java/com/ibm/rsct/util/CtStructuredData.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:05:00";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   CtDataType[] _data;

   /**
    * No-arg constructor.
    */
   public CtStructuredData()
   {
      super( 11 );
      _data = null;   
   }

   /**
    * Full-arg constructor.
    */
   public CtStructuredData( CtDataType[] params )
   {
      super( 11 );
      _data = params;
   }

   /**
    * Gets number of elements in this data array.
    */
   public int getElementCount()
   {
      return _data.length;
   }

   /**
    * Gets CtDataType struct specified by index parameter.
    * @param int index
    */
   public CtDataType getData( int index ) throws Exception
   {
      // Declared to throw Exception, but a bad index surfaces as ArrayIndexOutOfBoundsException.
      return _data[ index ];
   }

   /**
    * Returns array of CtDataType structs.
    */
   public CtDataType[] getData()
   {
      return _data;
   }

   /**
    * Sets CtDataType struct specified by index parameter.
    * @param int index
    * @param CtDataType input
    */
   public void setData( int index, CtDataType input )
   {
      // Writes into the array given to the constructor, so its holder sees the change.
      _data[ index ] = input;
   }   

   /**
    * Returns this data list as a " // "-separated list using the toString() methods.
    */
   public String toString()
   {
      // A null or empty list gives "" rather than an error.
      if( _data == null || _data.length == 0 ) return "";
      String temp = "";

      // The separator follows every element but the last, so a, b, c give "a // b // c". A null
      // element throws NullPointerException.
      for( int i=0; i < _data.length - 1; i++ )
         temp = temp + _data[i].toString() + " // ";

      return temp + _data[_data.length - 1].toString();
   }
}
