package com.ibm.rsct.util;

import java.io.Serializable;

/** 
 * <code>CtStructuredByteString</code> represents a structured byte string
 * made up of <code>CtSbsField</code> fields.
 *
 */
 
public class CtStructuredByteString extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)45        1.6  src/rsct/java/com/ibm/rsct/util/CtStructuredByteString.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:59";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Hold the actual data values.
     */

    CtSbsField _data[] = null;
    
    /**
     * This constructor should not be used.  It is only provided
     * to aid in standard object serialization.
     */
    public CtStructuredByteString()
    {
        // Leaves _data null, so every accessor except getData then throws NullPointerException.
        super(12); // structured byte string type code
    }

    /**
     * Creates a <CODE>CtStructuredByteString</CODE> object.
     *
     * @param data Is an array of 
     *        <CODE>com.ibm.rsct.util.CtSbsField</CODE>
     *        objects.
     */

    public  CtStructuredByteString(CtSbsField data[])
    { 
      super(12);
      // Keeps the caller's array, so replacing an element in it changes this object.
      _data = data;
    }

    /**
     * Gets the length of data field number index.  The length
     * value is set during creation of the object. This value
     * cannot be modified.
     *
     * @param index Is the element index within the array.
     * @return length The length of the data field at index
     */
    
    public  int getFieldLength(int index)
    {
      // An index outside 0 to getArrayLength()-1 throws ArrayIndexOutOfBoundsException. The same
      // holds for the other field accessors.
      return (_data[index].getLength());
    }

    /**
     * Gets the data type of data field number index.  The data type 
     * value is set during creation of the object. This value
     * cannot be modified.
     *
     * @param index Is the element index within the array.
     * @return type The data type of the data field at index
     */
    
    public  int getFieldDataType(int index)
    {
      return (_data[index].getDataType());
    }

    /**
     * Gets the serial number of data field number index.  The serial
     * number is set during creation of the object. This value
     * cannot be modified.
     *
     * @param index Is the element index within the array.
     * @return serialno The serial number of the data field at index
     */
    
    public  int getFieldSerialNumber(int index)
    {
      return (_data[index].getSerialNumber());
    }


    /**
     * Gets the sbs field value of data field number index.  
     * The field values are set during creation of the object. 
     * These values cannot be modified.
     *
     * @param index Is the element index within the array.
     * @return byte[] the data of the field at index
     */
    
    public  byte[] getFieldData(int index)
    {
      return (_data[index].getData());
    }


    /**
     * Accesses <code>_data</code>. 
     *
     * @return CtSbsField array
     */

    public  CtSbsField[] getData()
    {return (_data);}

    /**
     * Return length of sbs string.
     * @return length of sbs array (The number of fields in the structure.)
     */
    
    public int getArrayLength() 
    { 
     return (_data.length);
    }

    /**
     * Return sum of lengths of the fields in the array.
     * @return the total of all field lengths.
     */
    
    public int getTotalFieldLength()
    {
      int i, result;
      result = 0;

      // Adds the declared field lengths, not the sizes of the byte arrays, so fields of length 4
      // and 12 give 16. A sum above Integer.MAX_VALUE wraps negative.
      for (i = 0; i < _data.length; i++)
        {result = result + _data[i].getLength();} // end for

       return(result);
    }

} /* End of Class CtStructuredByteString() */
