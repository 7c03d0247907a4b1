package com.ibm.rsct.util;

/**
  This class provides SBS field definitions and an object to
  hold sbs field data.
*/

public class CtSbsField
{
   static final String sccs_id =
      "sccs @(#)42        1.6  src/rsct/java/com/ibm/rsct/util/CtSbsField.java, rsct.java.util, rsct_rhayh, hayh_base 5/25/00 16:04:56";

   static final String copyright =
      "(C) Copyright Example Vendor 2000";

   /**
    Defines SBS 32-bit integer field data type.
   */
   public static final int CT_SF_INT32   = 0;

   /**
    Defines SBS 32-bit floating field data type.
   */
   public static final int CT_SF_FLOAT32 = 1;

   /**
    Defines SBS string field data type.
   */
   public static final int CT_SF_STRING  = 2;

   /**
    Defines SBS binary field data type.
   */
   public static final int CT_SF_BINARY  = 3;

   /**
    SBS field length.
   */
   protected int _length;

   /**
    SBS field data type.
   */
   protected int _type;

   /**
    SBS field serial number.
   */
   protected int _serial_no;

   /**
    SBS raw data of a field.
   */
   protected byte[] _data;

   /**
    Constructor.
   */
   public CtSbsField()
   {
      // A default field has length 0, type 0 (the same value as CT_SF_INT32) and null data, so
      // getData callers must allow null.
      this._length    = 0;
      this._type      = 0;
      this._serial_no = 0;
      this._data      = null;
   }

   /**
    Constructor.
    @param length  length of sbs field
    @param type    data type
    @param serial_no  serial number
    @param data       raw data
   */
   public CtSbsField(int length, int type, int serial_no, byte[] data)
   {
      // Values are stored as given: length need not equal data.length and type is not checked
      // against the CT_SF_ constants.
      this._length    = length;
      this._type      = type;
      this._serial_no = serial_no;
      // The byte array is kept by reference; later writes to it show through getData.
      this._data      = data;
   }

   /**
    Obtains SBS field length.
    @return field length
   */
   public int getLength()
   {
      return this._length;
   }

   /**
    Obtains SBS field data type.
    @return field data type
   */
   public int getDataType()
   {
      return this._type;
   }

   /**
    Obtains SBS field serial number.
    @return field serial number
   */
   public int getSerialNumber()
   {
      return this._serial_no;
   }

   /**
    Returns the raw data of an SBS field.
    @return byte array of raw data
   */
   public byte[] getData()
   {
      // Returns the internal array, or null for a default-constructed field.
      return this._data;
   }
}
