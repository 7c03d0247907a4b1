package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * A <CODE>CtDataType</CODE> which represents an array of 
 * <CODE>CtDataType</CODE>s. The difference to 
 * <CODE>CtArray</CODE> is that <CODE>CtArrays</CODE> have a homogeneous
 * structure. A <CODE>CtDataType</CODE> can contain a heterogeneous set of
 * <CODE>CtDataType</CODE>s.
 *
 */
public class CtStructuredData extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)46        1.9  src/rsct/java/com/ibm/rsct/util/CtStructuredData.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:05:00";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

     /**
      * The <code>_data</code> member is an array of 
      * <CODE>CtDataType</CODE>s.
      */

     CtDataType[] _data;

    /**
     *Constructs a <CODE>CtStructuredData</CODE> with a
     * <code>null data</code> member.
     */

    public CtStructuredData()
    {
     super(11); // structured data type code
     // getElementCount, getData(int) and setData need a non-null array; toString copes with null.
     _data = null;
    }

    /**
     *Constructs a <CODE>CtStructuredData</CODE> with a
     * specified <code>CtDataType</code> 
     * class.
     *
     * @param data is an array of 
     *        <CODE>com.ibm.rsct.util.CtDataType</CODE>.
     */

    public CtStructuredData(CtDataType[] data)
    {
     super(11); 
     _data = data;
    }

    /**
     * Gets the number elements of <CODE>data</CODE>. 
     *
     * @return 'int' containing the number of elements 
     *         in <CODE>data</CODE>.
     */
       
    public  int getElementCount()
    {
      return _data.length;
    }

    /**
     * This method is used to access one element of the stored data.
     * The caller of this method, has to use type-casting
     * to access the entry.
     *
     * @exception Exception It throws an exception if the
     *            specified index was out of range.
     * @return The <CODE>com.ibm.rsct.util.CtDataType</CODE>
     *         at the specified index.
     */


     public CtDataType getData(int index) throws Exception
     {
         // An index outside the array throws ArrayIndexOutOfBoundsException.
         return _data[index];
     }

    /**
     * This method is used to access the strored data.
     * The caller of this method, has to use type-casting
     * to access the entries of this array.
     *
     * @return Is an array of
     *         <CODE>com.ibm.rsct.util.CtDataType</CODE>.
     */


     public CtDataType[] getData()
     {
         return _data;
     }



    /**
     * Replaces the data at location <CODE>index</CODE> in the
     * _data member of the object. The 0th element of the array has an 
     * index of zero (0) and the last element has an index 
     * of "array_length -1".
     *</br>
     * @param index The array location for data to place in 
     *              the array.
     *
     * @param data_item The data object to place at the 
     *                  location <CODE>index</CODE>
     */
   public void setData(int index, CtDataType data_item)
   { _data[index] = data_item;
   }

    /**
     * This method provides a first description of the contained data type.
     * The toString() method of <code>CtAny</code> calls 
     * <code>CtDataType.toString()</code>. Derived classes can override
     * <code>toString()</code>. The content of <code>toString()</code>
     * depends on the data type that is encapsulated by 
     * CtDataType.</br>
     * toString() returns the elements from the _data array
     * separated by "//"
     * 
     * @return a list of data items separated by "//"
     */

    public String toString()
    {
        int i;
        String out = new String();

        // Null and empty arrays both print as an empty string.
        if (_data == null) return "";
        if (_data.length == 0 ) return "";

        // Every element but the last is followed by " // ", so a, b, c print as "a // b // c". A
        // null element throws NullPointerException, and a CtNone element prints as "null".
        for (i=0; i < _data.length-1; i++) out = out + _data[i].toString() + " // ";

        out = out + _data[_data.length-1].toString();
        return out;
    }


} // End of class CtStructuredData
