package com.ibm.rsct.util;

/** 
 * <code>CtSbsField</code> represents a field in a Structured Byte String
 * consisting of a length, a type (integer, float, string, binary), a
 * serial number and the field data.
 *
 */
 
public class CtSbsField 
{
    static final String sccs_id = "sccs @(#)42        1.6  src/rsct/java/com/ibm/rsct/util/CtSbsField.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:56";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** flag that a field contains an int32 */
    public static final int CT_SF_INT32	= 0;
    /** flag that a field contains a float32 */
    public static final int CT_SF_FLOAT32 = 1;
    /** flag that a field contains a string */
    public static final int CT_SF_STRING = 2;
    /** flag that a field contains a binary data structure */
    public static final int CT_SF_BINARY = 3;

    /** length of the field */
    protected int _length;
    /** a flag defining the CtSbsField contents.
      * Valid values are: CT_SF_INT32, CT_SF_FLOAT32, CT_SF_STRING, 
      * CT_SF_BINARY
      */
    protected int _type;
    /** a serial number for the field, used for detecting lost data */
    protected int _serial_no;
    /** the CtSbsField data */
    protected byte[] _data;
    

    /**
     * Creates an empty field with zero length, type and serial
     * number and no data.
     */
    public CtSbsField() 
    {
       _length = 0;
       // A type of 0 is the value of CT_SF_INT32, so a default field reports the int32 type.
       _type = 0;
       _serial_no = 0;
       _data = null;
    }


    /**
     * Creates a <CODE>CtSbsField</CODE> object with the specified values.
     * @param length The length of the byte string data
     * @param type Type of the data in binary
     * @param serial_no The serial number of this field
     * @param data A byte array representing binary data
     */

    public CtSbsField(int length, int type, int serial_no, byte data[])
    {
       // Length and type are stored as given. Neither is checked against data.length or the CT_SF_
       // constants.
       _length = length;
       _type = type;
       _serial_no = serial_no;
       // Keeps the caller's array itself. getData returns that same array, so changes made through
       // either are shared.
       _data = data;
    }

    /**
     *  Returns the length of the CtSbsField contents.
     *
     * @return <code>int</code> The value of the length 
     */
    public int getLength()
    {
       return _length;
    }


    /**
     *  Returns the type of the CtSbsField contents.
     * @return <code>int</code> The value of the type 
     */
    public int getDataType()
    {
       return _type;
    }


    /**
     *  Returns the serial number of the CtSbsField contents.
     * @return <code>int</code> The value of the serial number 
     */
    public int getSerialNumber()
    {
       return _serial_no;
    }


    /**
     *  Returns the CtSbsField contents.
     * @return <code>byte[]</code> The field data 
     */
    public byte[] getData()
    {
       return _data;
    }

} /* End of Class CtSbsField */
