package com.ibm.rsct.util;

import java.io.Serializable;

public class CtFloat64Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:42";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>Float64</strong> array
     * with the specified values.<BR>
     *
     * @param rgf Value to be set.
     *
     */
    public CtFloat64Array(double[] rgf)
    {
        super(CT_FLOAT64_ARRAY);

        // The runtime type is CtFloat64[], so _data accepts only CtFloat64 elements until it is
        // replaced. rgf must not be null.
        _data = new CtFloat64[rgf.length];

        for (int i = 0; i < rgf.length; ++i)
        {
            _data[i] = new CtFloat64(rgf[i]);
        }
    }

    /**
     * Constructs a <strong>Float64</strong> array 
     * with the specified values.<BR>
     *
     * @param assctf Value to be set.
     *
     */
    public CtFloat64Array(CtFloat64[] assctf)
    {
        super(CT_FLOAT64_ARRAY, assctf);
    }

    /**
        * Sets the <strong>Float64</strong> value.
     *
     * @param rgf The float values to be set.
     *
     */
    public void setData(double[] rgf)
    {
        _data = new CtFloat64[rgf.length];

        for (int i = 0; i < rgf.length; ++i)
        {
            _data[i] = new CtFloat64(rgf[i]);
        }
    }

    /**
        * Sets the <strong>Float64</strong> value.
     *
     * @param rgf The float values to be set.
     *
     */
    public void setData(CtFloat64[] rgf)
    {
        // Stores the given array itself. A null argument leaves _data null, and getJniData then
        // returns null.
        _data = rgf;
    }

    /**
     * Gets the <strong>Float64</strong> array.
     *
     * @return The array of <code>double</code> objects.
     *
     */
    public double[] getJniData()
    {
        if (_data == null)
            return null;

        double[] rgf = new double[_data.length];

        for (int i = 0; i < _data.length; ++i)
            rgf[i] = ((CtFloat64) _data[i]).getData();

        return rgf;
    }

}
