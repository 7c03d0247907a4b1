package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CtFloat64 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)56        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat64.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:41";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>Float64</strong> object with the
     * value "0.0".
     * <p> The user can set the value by
     * calling {@link #setData(double)}.<p>
     *
     * @see #setData(double)
     *
     */
    public CtFloat64()
    {
        super(CT_FLOAT64);
        value = 0.0;
    }


    /**
     * Constructs a <strong>Float64</strong> object with the
     * value specified by <code>value</code>.
     *
     * @param value The value to be set.
     *
     */
    public CtFloat64(double value)
    {
        super(CT_FLOAT64);

        this.value = value;
    }

    /**
     * Gets the double object.
     *
     * @return The value of the <strong>Float64</strong>.
     *
     */
    public double getData()
    {
        return value;
    }



    /**
     * Sets the <strong>Float64</strong> value.
     *
     * @param value The value to be set.
     *
     */
    public void setData(double value)
    {
        this.value = value;
    }

    /**
     * Returns a localized text representation of this 
     * <code>Float64</code> object.
     *
     * @return The formatted value; values below 0.000001 are
     * formatted in scientific notation.
     * <p> Use {@link #getType()} and
     * {@link #getData()} to get raw data.</p>
     *
     */

    public String toString()
    {
        // The text depends on the default locale and is for display only. In an English locale
        // 0.25 gives "0.25" and 1234567.5 gives "1,234,567.5".
        try
        {
           NumberFormat fmt;
            // Format the number.
            fmt = NumberFormat.getInstance();
            fmt.setMaximumFractionDigits(10);
            fmt.setGroupingUsed(true);
            // Zero, negative values and NaN fail this test too, so they go to the scientific
            // pattern.
            if(value >= 0.000001) {
               return fmt.format(value);
            }
            else 
            {
               return new DecimalFormat("#.##########E##########").format(value);
            }
        }
        // If something goes wrong, just convert the raw floating point value to a
        // string.
        catch(Exception exc)
        {
            return Double.toString(value);
        }
    }
    
    double value;
}
