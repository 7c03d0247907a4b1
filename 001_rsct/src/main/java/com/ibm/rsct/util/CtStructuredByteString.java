package com.ibm.rsct.util;

import java.io.Serializable;

public class CtStructuredByteString extends CtDataType implements Serializable
{
   static final String sccs_id = "sccs @(#)45        1.6  src/rsct/java/com/ibm/rsct/util/CtStructuredByteString.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:59";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Fields in order. While this is null, every method below throws NullPointerException.
    */
   CtSbsField[] _data;

   /**
    * No-arg constructor.
    */
   public CtStructuredByteString()
   {
      super( 12 );
      _data = null;   
   }

   /**
    * Full-arg constructor.
    */
   public CtStructuredByteString( CtSbsField[] params )
   {
      super( 12 );
      _data = params;
   }

   /**
    * Returns length of field specified by index parameter.
    * @param int index
    */
   public int getFieldLength( int index )
   {
      // index must lie in 0..getArrayLength()-1, else ArrayIndexOutOfBoundsException; the same
      // holds for the other field getters.
      return _data[index].getLength();
   }
   
   /**
    * Returns data type of field specified by index parameter.
    * @param int index
    */
   public int getFieldDataType( int index )
   {
      return _data[index].getDataType();
   }
   
   /**
    * Returns serial number of field specified by index parameter.
    * @param int index
    */
   public int getFieldSerialNumber( int index )
   {
      return _data[index].getSerialNumber();
   }
   
   /**
    * Returns data for Field specified by index parameter
    * as array of byte.
    * @param int index
    */
   public byte[] getFieldData( int index )
   {
      return _data[index].getData();
   }
   
   /**
    * Returns array of fields.
    */
   public CtSbsField[] getData()
   {
      return _data;
   }
   
   /**
    * Returns number of fields in array.
    */
   public int getArrayLength()
   {
      return _data.length;
   }
   
   /**
    * Returns total length of string.
    */
   public int getTotalFieldLength()
   {
      // Sums the declared field lengths, not the sizes of their byte arrays; e.g. fields of length
      // 4 and 12 give 16.
      int length = 0;
      for( int i=0; i < _data.length; i++ )
         length += _data[i].getLength();
      return length;
   }      
}
