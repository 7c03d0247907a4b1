/*
 * Stores CtUint64 elements in the array inherited from CtArray and converts between them and plain
 * long arrays.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtUint64Array extends CtArray implements Serializable {
static final String sccs_id = "sccs @(#)79        1.4  src/rsct/java/com/ibm/rsct/util/CtUint64Array.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:05:07";
static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * Wraps each long in its own CtUint64. An empty array gives an empty array, and a null array
     * throws.
     */
    public CtUint64Array(long[] data){
	super(16);
	_data = new CtUint64[data.length];
	for(int i=0; i<data.length; i++)
	    _data[i] = new CtUint64(data[i]);
    }

    /**
     * The given array is handed to the superclass without being copied here.
     */
    public CtUint64Array(CtUint64[] data) {
	super(16, data);
    }

    public void setData(long[] data) {
	_data = new CtUint64[data.length];
	for(int i=0; i<data.length; i++)
	    _data[i] = new CtUint64(data[i]);
    }

    public void setData(CtUint64[] data) {
	_data = data;
    }

    /**
     * Every element must be a CtUint64, and a null element throws. The raw signed bits are
     * returned, so the largest unsigned value comes back as -1.
     */
    public long[] getJniData() {
	if (_data == null)
	    return null;

	long[] data = new long[_data.length];
	for(int i=0; i<data.length; i++)
	    data[i] = ((CtUint64)_data[i]).getJniData();
	return data;
    }
}
