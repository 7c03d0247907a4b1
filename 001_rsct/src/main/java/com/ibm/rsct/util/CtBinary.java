package com.ibm.rsct.util;

import java.io.Serializable;

public class CtBinary extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)25        1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:34";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /** 
     * Constructs a <strong>CtBinary</strong> object
     * without data. <br>
     *
     */
    public CtBinary()
    {
        super(CT_BINARY);

        data = null;
    }

    /** 
     * Constructs a <strong>CtBinary</strong> object with the
     * specified <code>data</code>.<BR>
     *
     * @param data The data array.
     *
     */
    public CtBinary(byte[] data)
    {
        super(CT_BINARY);

        this.data = data;
    }

    /** 
     * Constructs a <strong>CtBinary</strong> object with a copy of the
     * specified <code>data</code>.<BR>
     *
     * @param data The data array.
     * @param iClone Not used; the array <code>data</code> is always copied.
     *
     */
    public CtBinary(byte[] data, int iClone)
    {
        super(CT_BINARY);

        // data must not be null. This constructor makes its own copy, unlike CtBinary(byte[]),
        // which keeps the caller's array.
        this.data = new byte[data.length];
        for (int i = 0; i < data.length; ++i)
        {
            this.data[i] = data[i];
        }
    }



    /**
     * Gets the byte array objects.
     *
     * @return The BINARY data.
     *
     */
    public byte[] getData()
    {
        return data;
    }

    /**
     * Sets the <strong>Binary</strong> data.
     *
     * @param The byte[] object to be set.
     *
     */
    public void setData(byte[] data)
    {
        this.data = data;
    }

    /**
     * Returns a text representation of this 
     * <code>CtBinary</code> object.
     *
     * @return A string of the bytes in hexadecimal, separated by spaces.<br>
     *
     */
    public String toString()
    {
        String value = "";

        if ((data == null) || (data.length == 0))
            return value;

        int i;
        for (i = 0; i < data.length - 1; ++i)
        {
            // The mask stops sign extension, so byte 0xFF prints as "0xff" and not "0xffffffff".
            // Values are not zero-padded: bytes 5 and 10 give "0x5 0xa".
            value += "0x" + Integer.toHexString(data[i] & 0xff) + " ";
        }
        value += "0x" + Integer.toHexString(data[i] & 0xff);

        return value;
    }

    protected byte[] data = null;
}
