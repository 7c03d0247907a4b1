package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CtFloat32 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)55        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:38";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>Float32</strong> object with the
     * value "0.0".
     * <p> The user can set the value by
     * calling {@link #setData(float)}.<p>
     *
     * @see #setData(float)
     *
     */
    public CtFloat32()
    {
        super(CT_FLOAT32);

        value = 0.0f;
    }

    /**
     * Constructs a <strong>Float32</strong> object with the
     * value specified by <code>value</code>.
     *
     * @param value The float value to be set.
     *
     */
    public CtFloat32(float value)
    {
        super(CT_FLOAT32);

        this.value = value;
    }


    /**
     * Gets the float object.
     *
     * @return The value of the <strong>Float32</strong>.
     *
     */
    public float getData()
    {
        return value;
    }



    /**
     * Sets the <strong>Float32</strong> value.
     *
     * @param value The float value to be set.
     *
     */
    public void setData(float value)
    {
        this.value = value;
    }


    /**
     * Returns a localized text representation of this 
     * <code>Float32</code> object.
     *
     * @return The formatted value; values below 0.000001 are
     * formatted in scientific notation.
     * <p> Use {@link #getType()} and
     * {@link #getData()} to get raw data.</p>
     *
     */
    public String toString()
    {
        // The result follows the default locale, so it is for display, not for parsing. Example:
        // 1234.5 gives "1,234.5" in an English locale, and at most ten fraction digits are kept.
        try
        {
            // Format the number.
            NumberFormat fmt = NumberFormat.getInstance();
            fmt.setMaximumFractionDigits(10);
            fmt.setGroupingUsed(true);
            // Zero, negative values and NaN also fail this test, so they take the scientific
            // branch.
            if(value >= 0.000001) {
               return fmt.format(value);
            }
            else {
               return new DecimalFormat("#.##########E##########").format(value);
            }
        }

        // If something goes wrong, just convert the raw floating point value to a
        // string.
        catch(Exception exc)
        {
            return Float.toString(value);
        }
    }

    protected float   value;
}
