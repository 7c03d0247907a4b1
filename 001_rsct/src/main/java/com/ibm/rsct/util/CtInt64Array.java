package com.ibm.rsct.util;

import java.io.Serializable;

public class CtInt64Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)78        1.4  src/rsct/java/com/ibm/rsct/util/CtInt64Array.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:47";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtInt64Array</strong> 
     * with the specified values.<BR>
     *
     * @param rgl An array of long values to be set.
     *
     */
    public CtInt64Array(long[] rgl)
    {
        super(CT_INT64_ARRAY);

        // rgl must not be null. An empty rgl gives an empty _data, not a null one.
        _data = new CtInt64[rgl.length];

        for (int i = 0; i < rgl.length; ++i)
        {
            _data[i] = new CtInt64(rgl[i]);
        }
    }

    /**
     * Constructs a <strong>CtInt64Array</strong> 
     * with the specified values.<BR>
     *
     * @param rgl An array of long values to be set.
     *
     */
    public CtInt64Array(CtInt64[] rgl)
    {
        // Shares the caller's array rather than copying it.
        super(CT_INT64_ARRAY, rgl);
    }

    /**
     * Sets the <strong>CtInt64Array</strong>.
     *
     * @param rgl An array of long values to be set.
     *
     */
    public void setData(long[] rgl)
    {
        _data = new CtInt64[rgl.length];

        for (int i = 0; i < rgl.length; ++i)
        {
            _data[i] = new CtInt64(rgl[i]);
        }
    }

    /**
     * Sets the <strong>CtInt64Array</strong>.
     *
     * @param rgl An array of long values to be set.
     *
     */
    public void setData(CtInt64[] rgl)
    {
        _data = rgl;
    }

    /**
     * Gets the <strong>CtInt64Array</strong> array.
     *
     * @return The array of <code>long</code> objects.
     *
     */
    public long[] getJniData()
    {
        if (_data == null)
            return null;

        long[] rgl = new long[_data.length];

        for (int i = 0; i < _data.length; ++i)
            rgl[i] = ((CtInt64) _data[i]).getData();

        return rgl;
    }

}
