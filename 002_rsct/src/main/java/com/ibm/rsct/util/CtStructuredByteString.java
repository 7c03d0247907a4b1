package com.ibm.rsct.util;

import java.io.Serializable;

public class CtStructuredByteString extends CtDataType implements Serializable
{

   static final String sccs_id = "sccs @(#)45        1.6  src/rsct/java/com/ibm/rsct/util/CtStructuredByteString.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:59";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
    * Used to hold this array of result fields of a StructuredByteString structure
    */
   CtSbsField[] _data;


   /** Constructor for CtStructuredByteString */
   public CtStructuredByteString() {
      // With no fields set, every accessor except getData throws NullPointerException.
      super(12);
      _data = null;
   }

   /** Constructor for CtStructuredByteString, taking the java
    * Array of CtSbsField elements
    */
   public CtStructuredByteString( CtSbsField[] _data ) {
      super(12);
      // Keeps the caller's array by reference.
      this._data = _data;
   }

   /**
    * Return the length of the field at position
    */
    public int getFieldLength(int position) {
      // position must lie in 0 to getArrayLength()-1. Otherwise ArrayIndexOutOfBoundsException is
      // thrown.
      return _data[position].getLength();
   }

   /**
    * Get the Datatype of the field at position. Returns one of
    * <PRE>
    *              CtSbsField.CT_SF_INT32
    *              CtSbsField.CT_SF_FLOAT32
    *              CtSbsField.CT_SF_STRING
    *              CtSbsField.CT_SF_BINARY
    * </PRE>
    */
    public int getFieldDataType(int position) {
      return _data[position].getDataType();
   }

   /**
    * Get the serial number of the field at position.
    */
    public int getFieldSerialNumber(int position) {
      return _data[position].getSerialNumber();
   }

   /**
    * Get the data of the field at position.
    */
    public byte[] getFieldData(int position) {
      return _data[position].getData();
   }

   /** Get the data, pass by reference */
   public CtSbsField[] getData() {
      return _data;
   }


   /** Return the number of fields in this data type.
    */
   public int getArrayLength() {
      return _data.length;
   }


   /** Return the total byte length of all fields in this data type,
    * headers included.
    */
   public int getTotalFieldLength() {
      // For example, fields of lengths 12 and 20 total 32. An empty array gives 0, and an
      // overflowing sum wraps.
      int total = 0;
      for ( int i = 0; i < _data.length; i++ ) {
         total += _data[i].getLength();
      }
      return total;
   }

}
