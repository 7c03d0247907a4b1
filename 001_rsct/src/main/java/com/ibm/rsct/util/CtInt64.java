package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/**
 * Signed 64-bit value; the whole long range is stored as given.
 */
public class CtInt64 extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)35        1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:46";

    static final String copyright = "(C) Copyright IBM Corp. 2000";





    /**
     * Constructs a <strong>CtInt64</strong> object with the
     * default value "0".
     * <p> The user can set the value by
     * calling {@link #setData(long)}.</p>
     *
     * @see #setData(long)
     *
     */
    public CtInt64()
    {
        super(CT_INT64);

        value = 0;
    }

    /**
     * Constructs a <strong>CtInt64</strong> object with the
     * specified <code>value</code>.<BR>
     *
     * @param value The long value to be set.
     *
     */
    public CtInt64(long value)
    {
        super(CT_INT64);

        this.value = value;
    }


    /**
     * Gets the <strong>CtInt64</strong> object.
     *
     * @return The <code>long</code> value of <strong>CtInt64</strong> object.
     *
     */
    public long getData()
    {
        return value;
    }

    /**
     * Sets the CtInt64 object.
     *
     * @param value The long value to be set.
     *
     */
    public void setData(long value)
    {
        this.value = value;
    }


    /**
     * Gets a localized text representation of this 
     * <code>CtInt64</code> object.
     *
     * @return The localized formatted value.
     * <p> Use {@link #getType()} and
     * {@link #getData()} to get raw data.</p>
     *
     */
    public String toString()
    {
        // Output depends on the default locale, so do not parse it back. In an English locale
        // 1234567890123 gives "1,234,567,890,123"; the fallback gives "1234567890123".
        try
        {
            NumberFormat fmt;
            // Use the localized NumberFormat for the display.
            fmt = NumberFormat.getInstance();
            return fmt.format(value);
        }

        // If anything goes wrong, just return the value as a plain string.
        catch (Exception exc)
        {
            return Long.toString(value);
        }

    }

    protected long value;
}
