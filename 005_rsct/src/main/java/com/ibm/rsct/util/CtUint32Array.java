/*
 * Stores CtUint32 elements in the array inherited from CtArray and converts between them and plain
 * int arrays.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtUint32Array extends CtArray implements Serializable {
static final String sccs_id = "sccs @(#)77        1.4  src/rsct/java/com/ibm/rsct/util/CtUint32Array.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:05:04";
static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * Wraps each int in its own CtUint32. An empty array gives an empty array, and a null array
     * throws.
     */
    public CtUint32Array(int[] data){
	super(14);
	_data = new CtUint32[data.length];
	for(int i=0; i<data.length; i++)
	    _data[i] = new CtUint32(data[i]);
    }

    /**
     * The given array is handed to the superclass without being copied here.
     */
    public CtUint32Array(CtUint32[] data) {
	super(14, data);
    }

    public void setData(int[] data) {
	_data = new CtUint32[data.length];
	for(int i=0; i<data.length; i++)
	    _data[i] = new CtUint32(data[i]);
    }

    public void setData(CtUint32[] data) {
	_data = data;
    }

    /**
     * Every element must be a CtUint32, and a null element throws. The raw signed bits are
     * returned, so 4294967295 comes back as -1.
     */
    public int[] getJniData() {
	if (_data == null)
	    return null;

	int[] data = new int[_data.length];
	for(int i=0; i<data.length; i++)
	    data[i] = ((CtUint32)_data[i]).getJniData();
	return data;
    }
}
