package com.ibm.rsct.util;

import java.io.Serializable;

public class CtFloat32Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:40";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>Float32</strong> array 
     * with the specified values.<BR>
     *
     * @param rgf Value to be set.
     *
     */
    public CtFloat32Array(float[] rgf)
    {
        super(CT_FLOAT32_ARRAY);

        // The array's runtime type is CtFloat32[], so storing any other CtDataType into _data
        // later throws ArrayStoreException. rgf must not be null.
        _data = new CtFloat32[rgf.length];

        for (int i = 0; i < rgf.length; ++i)
        {
            _data[i] = new CtFloat32(rgf[i]);
        }
    }

    /**
     * Constructs a <strong>Float32</strong> array 
     * with the specified values.<BR>
     *
     * @param assctf Value to be set.
     *
     */
    public CtFloat32Array(CtFloat32[] assctf)
    {
        // Keeps the caller's array, not a copy.
        super(CT_FLOAT32_ARRAY, assctf);
    }

    /**
        * Sets the <strong>Float32</strong> value.
     *
     * @param rgf The float values to be set.
     *
     */
    public void setData(float[] rgf)
    {
        _data = new CtFloat32[rgf.length];

        for (int i = 0; i < rgf.length; ++i)
        {
            _data[i] = new CtFloat32(rgf[i]);
        }
    }


    /**
     * Sets the <strong>Float32</strong> array.
     *
     * @param assctf The <code>CtFloat32</code> objects to be set.
     *
     */
    public void setData(CtFloat32[] assctf)
    {
        _data = assctf;
    }


    /**
     * Gets the <strong>Float32</strong> array.
     *
     * @return The array of <code>float</code> objects.
     *
     */
    public float[] getJniData()
    {
        if (_data == null)
            return null;

        float[] rgf = new float[_data.length];

        for (int i = 0; i < _data.length; ++i)
            rgf[i] = ((CtFloat32) _data[i]).getData();

        return rgf;
    }
}
