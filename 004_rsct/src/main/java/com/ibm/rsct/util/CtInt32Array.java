/*
 * Holds ints as CtInt32 elements in the inherited _data, and getJniData turns them back into a
 * primitive int[].
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtInt32Array
    extends CtArray
    implements Serializable {
    
    static final String sccs_id =
        "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:45";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    /**
     * Boxes each value into a new CtInt32, so the wrapper does not share the caller's int[]. An
     * empty input gives an empty element array.
     */
    public CtInt32Array(int[] value) {
        super(CT_INT32_ARRAY);
        _data = new CtInt32[value.length];
        for (int ii = 0; ii < value.length; ii++) {
            _data[ii] = new CtInt32(value[ii]);
        }
    }

    public CtInt32Array(CtInt32[] data) {
        super(CT_INT32_ARRAY, data);
    }

    public void setData(int[] values) {
        _data = new CtInt32[values.length];
        for (int ii = 0; ii < values.length; ii++) {
            _data[ii] = new CtInt32(values[ii]);
        }
    }
    
    /**
     * Stores the caller's array itself without copying it.
     */
    public void setData(CtInt32[] data) {
        _data = data;
    }

    
    /**
     * Returns null while _data is null; otherwise it unboxes the elements in order, so after
     * setData(new int[]{3, 7}) it returns {3, 7}. A null element throws NullPointerException.
     */
    public int[] getJniData() {
        if (_data == null) {
            return null;
        }
        int[] list = new int[_data.length];
        for (int ii = 0; ii < _data.length; ii++) {
            list[ii] = ((CtInt32)_data[ii]).getData();
        }
        return list;
    }
}
