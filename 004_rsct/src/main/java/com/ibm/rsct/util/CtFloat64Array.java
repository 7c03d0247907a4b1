/*
 * Holds doubles as CtFloat64 elements in the inherited _data, and getJniData turns them back into
 * a primitive double[].
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtFloat64Array
    extends CtArray
    implements Serializable {
    
    static final String sccs_id =
        "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:42";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    /**
     * Boxes each value into a new CtFloat64, so the wrapper does not share the caller's double[].
     * An empty input gives an empty element array.
     */
    public CtFloat64Array(double[] value) {
        super(CT_FLOAT64_ARRAY);
        _data = new CtFloat64[value.length];
        for (int ii = 0; ii < value.length; ii++) {
            _data[ii] = new CtFloat64(value[ii]);
        }
    }

    public CtFloat64Array(CtFloat64[] data) {
        super(CT_FLOAT64_ARRAY, data);
    }

    public void setData(double[] values) {
        _data = new CtFloat64[values.length];
        for (int ii = 0; ii < values.length; ii++) {
            _data[ii] = new CtFloat64(values[ii]);
        }
    }

    /**
     * Stores the caller's array itself without copying it.
     */
    public void setData(CtFloat64[] data) {
        _data = data;
    }
    
    /**
     * Returns null while _data is null; otherwise it unboxes the elements in order, so after
     * setData(new double[]{1.0, 2.0}) it returns {1.0, 2.0}. A null element throws
     * NullPointerException.
     */
    public double[] getJniData() {
        if (_data == null) {
            return null;
        }
        double[] list = new double[_data.length];
        for (int ii = 0; ii < _data.length; ii++) {
            list[ii] = ((CtFloat64)_data[ii]).getData();
        }
        return list;
    }
}
