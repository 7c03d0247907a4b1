package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

//---------------------------------------------------------
//
// Class to hold data of "Int32" type
//
//---------------------------------------------------------
public class
    CtInt32
extends CtDataType
implements Serializable
{
     static final String sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:43";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** int to hold the value */
    protected int value;


    /**
     * Constructor for basic class, which takes an int.
     *
     * @param value    The value of this object.
     */
    public CtInt32(int value)
    {
        super(CT_INT32);
        this.value = value;
    }


    /**
     * Gets the value of this object.
     *
     * @return value   The value of the object.
     */
    public int
    getData()
    {
        return(this.value);
    }


    /**
     * Sets the value of this object.
     *
     * @param value    The value of the object.
     */
    public void
    setData (int value)
    {
        this.value = value;
    }


    /**
     * Override toString method
     */
    public String
    toString()
    {
        try {
                // Output follows the default locale and groups digits, so 1234567 gives
                // "1,234,567" in an English locale. Integer.parseInt cannot read that text back.
                return (NumberFormat.getInstance().format (value));
        }
        catch (Exception e) {
                // Falls back to plain digits with no grouping if formatting fails.
                return (Integer.toString (value));
        }
    }
}
