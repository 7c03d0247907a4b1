/*
 * Holds longs as CtInt64 elements in the inherited _data, and getJniData turns them back into a
 * primitive long[].
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtInt64Array
    extends CtArray
    implements Serializable {
    
    static final String sccs_id =
        "sccs @(#)78        1.4  src/rsct/java/com/ibm/rsct/util/CtInt64Array.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:47";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    /**
     * Boxes each value into a new CtInt64, so the wrapper does not share the caller's long[]. An
     * empty input gives an empty element array.
     */
    public CtInt64Array(long[] value) {
        super(CT_INT64_ARRAY);
        _data = new CtInt64[value.length];
        for (int ii = 0; ii < value.length; ii++) {
            _data[ii] = new CtInt64(value[ii]);
        }
    }

    public CtInt64Array(CtInt64[] data) {
        super(CT_INT64_ARRAY, data);
    }

    public void setData(long[] values) {
        _data = new CtInt64[values.length];
        for (int ii = 0; ii < values.length; ii++) {
            _data[ii] = new CtInt64(values[ii]);
        }
    }
    
    /**
     * Stores the caller's array itself without copying it.
     */
    public void setData(CtInt64[] data) {
        _data = data;
    }

    
    /**
     * Returns null while _data is null; otherwise it unboxes the elements in order, so after
     * setData(new long[]{3L, 7L}) it returns {3, 7}. A null element throws NullPointerException.
     */
    public long[] getJniData() {
        if (_data == null) {
            return null;
        }
        long[] list = new long[_data.length];
        for (int ii = 0; ii < _data.length; ii++) {
            list[ii] = ((CtInt64)_data[ii]).getData();
        }
        return list;
    }
}
