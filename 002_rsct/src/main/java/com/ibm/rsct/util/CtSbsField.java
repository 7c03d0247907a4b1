package com.ibm.rsct.util;

/**
 * Fields are set only by the constructors. The data array is held by reference.
 */
public class CtSbsField {

   static final String sccs_id = "sccs @(#)42        1.6  src/rsct/java/com/ibm/rsct/util/CtSbsField.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:56";
   static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**  The total length of this field, including header */
   protected int _length;

   /** The data type of the data stored in this field. One of the
    * following list of possibilities:
    * <PRE>
    *   CT_SF_INT32
    *   CT_SF_FLOAT32
    *   CT_SF_STRING
    *   CT_SF_BINARY
    * </PRE>
    */
   protected int _type;

   /** A serial number that designates how one field relates to
    * other fields according to a predefined specification.
    */
   protected int _serial_no;

   /** The data stored in this CtSbsField.  The caller is responsible
    * for breaking this array down into chunks appropriate to them.
    */
   protected byte[] _data;

   /** Constructor for CtSbsField.
    */
   public CtSbsField() {
      // Type 0 equals CT_SF_INT32, so a default field reads as an integer field with null data.
      _length = 0;
      _type = 0;
      _serial_no = 0;
      _data = null;
   }

   /** Constructor for CtSbsField
    * @param  length    The total length of this field, including header.
    * @param  type      The data type of the data stored in this field. One of the
    * following list of possibilities:
    * <PRE>
    *   CT_SF_INT32
    *   CT_SF_FLOAT32
    *   CT_SF_STRING
    *   CT_SF_BINARY
    * </PRE>
    *
    * @param  serialnumber   A serial number that designates how one field relates to
    * other fields according to a predefined specification.
    *
    * @param data The data stored in this CtSbsField.  The caller is responsible
    * for breaking this array down into chunks appropriate for them.
    */
   public CtSbsField(int length, int type, int serialnumber, byte[] data) {
      // Values are stored as given, with no checks. Length includes the header, so it is tracked
      // apart from data.length.
      _length = length;
      _type = type;
      _serial_no = serialnumber;
      _data = data;
   }

   /** Know how long an CtSbsField is */
   public int getLength() {
      return _length;
   }

   /** Know type of data in a CtSbsField */
   public int getDataType() {
      return _type;
   }

   /** Get the serial number of this field's place in relation to
    * the other fields in the CtStructuredByteString
    */
    public int getSerialNumber() {
      return _serial_no;
   }

   /** Get the data in this result field */
   public byte[] getData() {
      // Returns the stored array, not a copy, so changes to it alter this field.
      return _data;
   }


   /** The field holds an integer */
   public static final int CT_SF_INT32 = 0;

   /** The field holds a float */
    public static final int CT_SF_FLOAT32 = 1;

   /** The field holds a string */
    public static final int CT_SF_STRING = 2;

   /** The field holds binary info */
    public static final int CT_SF_BINARY = 3;
}
