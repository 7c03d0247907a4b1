package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

//---------------------------------------------------------
//
// Class to hold data of "Float64" type
//
//---------------------------------------------------------
public class
    CtFloat64
extends CtDataType
implements Serializable
{
    static final String sccs_id = "sccs @(#)56        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat64.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:41";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** variable to hold the value */
    double value;


    /**
     * Contstructs a default object.
     */
    public CtFloat64 ()
    {
        super(CT_FLOAT64);
        value = 0.0;
    }


    /**
     * Constructor that take a double as input
     *
     * @param value   The value of the object.
     */
    public CtFloat64 (double value)
    {
        super(CT_FLOAT64);
        this.value = value;
    }


    /**
     * Gets the value of this object.
     *
     * @return value   The value of the object.
     */
    public double
    getData ()
    {
        return (this.value);
    }


    /**
     * Sets the value of this object.
     *
     * @param value   The value of the object.
     */
    public void
    setData (double value)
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
                // At or above 0.000001 the locale's grouped format is used with up to 10 fraction
                // digits, so 1234567.25 gives "1,234,567.25" in an English locale. Smaller values,
                // zero and negatives go to the exponent pattern.
                if (value >= 0.000001) {
                        return (f.format (value));
                }
                else {
                        DecimalFormat df = new DecimalFormat ("#.##########E##########");
                        return (df.format (value));
                }
        }
        catch (Exception e) {
                // If formatting throws, Double.toString gives the plain Java form.
                return (Double.toString (value));
        }
    }

}
