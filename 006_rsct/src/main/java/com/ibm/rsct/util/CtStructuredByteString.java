package com.ibm.rsct.util;

import java.io.Serializable;

/**
  A resource management data type for structured byte string.
*/

public class CtStructuredByteString extends CtDataType implements Serializable
{
   static final String sccs_id =
      "sccs @(#)45        1.6  src/rsct/java/com/ibm/rsct/util/CtStructuredByteString.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:59";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    Structured byte string data.
   */
   CtSbsField[] _data;

   /**
    Constructor.
   */
   public CtStructuredByteString()
   {
      super(12);
      // Until data is supplied, getData returns null and every other getter throws
      // NullPointerException.
      this._data = null;
   }

   /**
    Constructor.
    @param sbsFld  Structured byte string field.
   */
   public CtStructuredByteString(CtSbsField[] sbsFld)
   {
      super(12);
      // The field array is kept by reference, not copied.
      this._data = sbsFld;
   }

   /**
    Gets the length of the field.
    @param index  Index of the field.
    @return Length of field.
   */
   public int getFieldLength(int index)
   {
      // The index must be from 0 to length-1, else ArrayIndexOutOfBoundsException; a null field
      // throws NullPointerException.
      return this._data[index].getLength();
   }

   /**
    Gets data type of field.
    @param index  Index of the field.
    @return Integer data type of field.
   */
   public int getFieldDataType(int index)
   {
      return this._data[index].getDataType();
   }

   /**
    Gets field serial number.
    @param index  Index of the field.
    @return Serial number of field.
   */
   public int getFieldSerialNumber(int index)
   {
      return this._data[index].getSerialNumber();
   }

   /**
    Gets field data.
    @param  index Index of the field.
    @return byte[] Data of field.
   */
   public byte[] getFieldData(int index)
   {
      return this._data[index].getData();
   }

   /**
    Gets data.
    @return CtSbsField[] Structured byte string data.
   */
   public CtSbsField[] getData()
   {
      return this._data;
   }

   /**
    Gets the array length.
    @return Integer array length.
   */
   public int getArrayLength()
   {
      return this._data.length;
   }

   /**
    Calculates the total length of all fields.
    @return Total field length.
   */
   public int getTotalFieldLength()
   {
      int totalFieldLength = 0;

      // Sums each field's declared length, not its data.length; e.g. lengths 4, 8 and 12 give 24.
      // A very large sum wraps around.
      for (int i=0; i<this._data.length; i++)
         totalFieldLength += this._data[i].getLength();

      return totalFieldLength;
   }

}
