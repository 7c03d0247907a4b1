package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * Base for the typed arrays. The subclass fixes the type code, and _data may stay null when no
 * data is given.
 */
public class CtArray extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:32";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtArray</strong> object with the
     * specified <code>type</code> and <code>Ctdata</code>.
     *
     * @param type The <code>CtArray</code> type.
     * @param rgctData The <code>CtDataType[]</code> object.
     *
     */
    public CtArray(int type, CtDataType[] rgctData)
    {
        // Stores the caller's array itself, not a copy, so later changes to it show here.
        super(type);
        _data = rgctData;
    }

    /**
     * Constructs a <strong>CtArray</strong> object with the
     * specified <code>type</code> and no data.
     *
     * @param type The <code>CtArray</code> type.
     *
     */
    public CtArray(int type)
    {
        super(type);
    }


    /**
     * Gets the <strong>CtDataType</strong> array.
     *
     * @return The array 0f <code>CtDataType</code> objects.
     *
     */
    public CtDataType[] getData()
    {
        // Returns the internal array, so writing into it changes this object.
        return _data;
    }

    /**
     * Returns a text representation of this 
     * <code>CtArray</code> object.
     *
     * @return A string in the format "{data,data,...}", or an empty
     *         string if the array is null or empty.<br>
     *
     */
    public String toString()
    {
        if ((_data == null) || (_data.length == 0))
            return "";

        String strRet = "{";

        // Every element must be non-null. Example: elements 1, 2, 3 give "{1,2,3}", and a single
        // element gives "{1}".
        for (int i = 0; i < (_data.length - 1); ++i)
            strRet += (_data[i].toString() + ",");

        strRet += (_data[_data.length - 1].toString() + "}");
        return strRet;
    }

    protected CtDataType[]  _data;
}
