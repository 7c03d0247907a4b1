/*
 * Holds floats as CtFloat32 elements in the inherited _data, and getJniData turns them back into a
 * primitive float[].
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtFloat32Array
    extends CtArray
    implements Serializable {
    
    static final String sccs_id =
        "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:40";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    /**
     * Boxes each value into a new CtFloat32, so the wrapper does not share the caller's float[].
     * An empty input gives an empty element array.
     */
    public CtFloat32Array(float[] value) {
        super(CT_FLOAT32_ARRAY);
        _data = new CtFloat32[value.length];
        for (int ii = 0; ii < value.length; ii++) {
            _data[ii] = new CtFloat32(value[ii]);
        }
    }

    public CtFloat32Array(CtFloat32[] data) {
        super(CT_FLOAT32_ARRAY, data);
    }

    public void setData(float[] values) {
        _data = new CtFloat32[values.length];
        for (int ii = 0; ii < values.length; ii++) {
            _data[ii] = new CtFloat32(values[ii]);
        }
    }
    
    /**
     * Stores the caller's array itself without copying it.
     */
    public void setData(CtFloat32[] data) {
        _data = data;
    }

    /**
     * Returns null while _data is null; otherwise it unboxes the elements in order, so after
     * setData(new float[]{1f, 2f}) it returns {1f, 2f}. A null element throws
     * NullPointerException.
     */
    public float[] getJniData() {
        if (_data == null) {
            return null;
        }
        float[] list = new float[_data.length];
        for (int ii = 0; ii < _data.length; ii++) {
            list[ii] = ((CtFloat32)_data[ii]).getData();
        }
        return list;
    }
}
