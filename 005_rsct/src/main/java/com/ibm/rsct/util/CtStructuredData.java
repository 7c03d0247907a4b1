/*
 * Holds an ordered array of CtDataType elements with indexed read and write access. The text form
 * joins each element's own text.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtStructuredData extends CtDataType implements Serializable {
static final String sccs_id = "sccs @(#)46        1.9  src/rsct/java/com/ibm/rsct/util/CtStructuredData.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:05:00";
static final String copyright = "(C) Copyright Sample Vendor 2000";

    CtDataType[] _data;

    /**
     * With the array null, getElementCount and setData throw, while toString returns an empty
     * string.
     */
    public CtStructuredData() {
	super(11);

	_data = null;
    }

    public CtStructuredData(CtDataType[] data) {
	super(11);

	_data = data;
    }

    public int getElementCount() {
	return _data.length;
    }

    public CtDataType getData(int index) throws Exception {
	return _data[index];
    }

    public CtDataType[] getData() {
	return _data;
    }

    public void setData(int index, CtDataType data) {
	_data[index] = data;
    }

    /**
     * Elements are joined with " // ", for example "a // b // c". A single element appears without
     * a separator, and a null element throws.
     */
    public String toString() {
	if (_data == null || _data.length == 0)
	    return "";

	String s = "";

	for(int i=0; i< _data.length-1; i++) {
	    s+= _data[i].toString() + " // ";
	}

	s += _data[_data.length-1].toString();

	return s;
    }
}
