package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

//---------------------------------------------------------
//
// Class to hold data of "Float32" type
//
//---------------------------------------------------------
public class
    CtFloat32
extends CtDataType
implements Serializable
{
     static final String sccs_id = "sccs @(#)55        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:38";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** variable to hold the value */
    protected float value;

    public CtFloat32()
    {
        super(CT_FLOAT32);
        this.value = 0.0f;
    }


    /**
     * Constructor that take a float as input
     *
     * @param value   The value of the object.
     */
    public CtFloat32(float value)
    {
        super(CT_FLOAT32);
        this.value = value;
    }


    /**
     * Gets the value of this object.
     *
     * @return value   The value of the object.
     */
    public float
    getData()
    {
        return(this.value);
    }


    /**
     * Sets the value of this object.
     *
     * @param value   The value of the object.
     */
    public void
    setData (float value)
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
                NumberFormat f = NumberFormat.getInstance();
                f.setMaximumFractionDigits (10);
                f.setGroupingUsed (true);
                // Values of 0.000001 and above use the locale's grouped format with at most 10
                // fraction digits, so 1234.5 gives "1,234.5" in an English locale. Anything
                // smaller, including zero and negatives, uses the exponent pattern.
                if (value >= 0.000001) {
                        return (f.format (value));
                }
                else {
                        DecimalFormat df = new DecimalFormat ("#.##########E##########");
                        return (df.format (value));
                }
        }
        catch (Exception e) {
                // Any formatting failure falls back to Java's plain float text.
                return (Float.toString (value));
        }
    }

}
