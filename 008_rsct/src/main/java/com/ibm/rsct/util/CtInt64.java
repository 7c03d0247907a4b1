package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

//---------------------------------------------------------
//
// Class to hold data of "Int64" type
//
//---------------------------------------------------------
public class
CtInt64
extends CtDataType
implements Serializable
{
     static final String sccs_id = "sccs @(#)35        1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:46";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * Holds the full signed 64-bit range; the default constructor starts it at zero.
     */
    protected long value;


    /**
     * Contstructs a default object.
     */
    public CtInt64()
    {
        super(CT_INT64);
        this.value = 0l;
    }


    /**
     * Constructor for basic class, which takes an long.
     *
     * @param value    The value of this object.
     */
    public CtInt64(long value)
    {
        super(CT_INT64);
        this.value = value;
    }


    /**
     * Gets the value of this object.
     *
     * @return value   The value of the object.
     */
    public long
    getData()
    {
        return (this.value);
    }


    /**
     * Sets the value of this object.
     *
     * @param value    The value of the object.
     */
    public void
    setData (long value)
    {
        this.value = value;
    }


    /**
     * Gets the string representation of this object.
     */
    public String
    toString()
    {
        try {
                // Grouped by the default locale, so 9876543210 gives "9,876,543,210" in an English
                // locale. Long.toString below is the ungrouped fallback used if formatting throws.
                return (NumberFormat.getInstance().format (value));
        }
        catch (Exception e) {
                return (Long.toString (value));
        }
    }

}
