package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class represents a generic array.
 */
public class CtArray extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)24	1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:32";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 
    protected CtDataType[] _data;
    /**
     * Constructor.
     * @param iType data type
     * @param data array
     */
    public CtArray(int iType, CtDataType[] data) {
		super(iType);
		_data = data;
    }
    /**
     * Constructor.
     * @param iType data type
     */
    public CtArray(int iType) {
		// Leaves _data null until a subclass assigns it. Until then getData returns null and
		// toString returns an empty string.
		super(iType);
    }
    /**
     * Gets the array object's data
     * @return array data
     */
    public CtDataType[] getData() {
		return _data; 
    }
    /**
	 * Converts this object to its <code>String</code> representation.
	 * @return a string representation of this object
	 */
    public String toString() {
		String strData = "";
		
	if (_data == null || _data.length == 0)
		return strData;
	
	strData = "{";
	// Every element but the last gets a trailing comma, and the last closes the brace. Three
	// elements give {a,b,c}, each rendered by its own toString.
	for (int i = 0; i < _data.length - 1; i++)
	    strData += _data[i].toString() + ",";
	strData += _data[_data.length - 1].toString() + "}";
	
	return strData;
    }
}
