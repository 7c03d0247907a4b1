package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

public class CtInt32 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:43";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtInt32</strong> object with the
     * specified <code>value</code>.<BR>
     *
     * @param value The integer value to be set.
     *
     */
    public CtInt32(int value)
    {
        super(CT_INT32);

        this.value = value;
    }


    /**
     * Gets the CtInt32 object.
     *
     * @return The value of the <strong>CtInt32</strong> object.
     *
     */
    public int getData()
    {
        return value;
    }


    /**
     * Sets <strong>CtInt32</strong> value.
     *
     * @param value The <code>CtInt32</code> value to be set.
     *
     */
    public void setData(int value)
    {
        this.value = value;
    }



    /**
     * Localized display text: 1234567 gives "1,234,567" in an English locale. Use getData for the
     * raw value.
     */
    public String toString()
    {
        // Creates a localized String representation of the integer.
        try
        {
            return NumberFormat.getInstance().format(value);
        }

        // If anything goes wrong, just return the integer as a String.
        catch (Exception exc)
        {
            return Integer.toString(value);
        }
    }

    protected int value;
}
