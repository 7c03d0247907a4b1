package com.ibm.rsct.util;

import java.io.Serializable;

public class CtInt32Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:45";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtInt32Array</strong> object with the
     * specified <code>rgi</code>.<BR>
     *
     * @param rgi An array of integers to be set.
     *
     */
    public CtInt32Array(int[] rgi)
    {
        super(CT_INT32_ARRAY);

        // Each int is wrapped in its own CtInt32. The runtime array type is CtInt32[], so other
        // CtDataType elements cannot be stored in it.
        _data = new CtInt32[rgi.length];

        for (int i = 0; i < rgi.length; ++i)
        {
            _data[i] = new CtInt32(rgi[i]);
        }
    }

    /**
     * Constructs a <strong>CtInt32Array</strong> object with the
     * specified <code>rgi</code>.<BR>
     *
     * @param rgi An array of integers to be set.
     *
     */
    public CtInt32Array(CtInt32[] rgi)
    {
        // No copy is made, so changes to rgi show here.
        super(CT_INT32_ARRAY, rgi);
    }

    /**
     * Sets the <strong>CtInt32Array</strong> value.
     *
     * @param rgi An array of integers to be set.
     *
     */
    public void setData(int[] rgi)
    {
        _data = new CtInt32[rgi.length];

        for (int i = 0; i < rgi.length; ++i)
        {
            _data[i] = new CtInt32(rgi[i]);
        }
    }


    /**
     * Sets the <strong>CtInt32Array</strong> value.
     *
     * @param rgi An array of integers to be set.
     *
     */
    public void setData(CtInt32[] rgi)
    {
        _data = rgi;
    }

    /**
     * Gets the <strong>CtInt32Array</strong> array.
     *
     * @return The array of <code>int</code> objects.
     *
     */
    public int[] getJniData()
    {
        // A null _data gives null, and an empty one gives an empty int array.
        if (_data == null)
            return null;

        int[] rgi = new int[_data.length];

        for (int i = 0; i < _data.length; ++i)
            rgi[i] = ((CtInt32) _data[i]).getData();

        return rgi;
    }
}
