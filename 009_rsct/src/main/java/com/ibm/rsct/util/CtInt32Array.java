package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class represents an array of 32-bit integer values.
 */
public class CtInt32Array extends CtArray implements Serializable {
    static final String sccs_id = "sccs @(#)76	1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:45";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 

    /**
	 * Constructor that initializes the array with integer values. The values in the
	 * array of type <code>CT_INT32</code>.
	 * @param data array of integer values
	 */
    public CtInt32Array(int[] data) {
		super(CT_INT32_ARRAY);
		// Each int is wrapped in its own CtInt32. A null array throws NullPointerException.
		_data = new CtInt32[data.length];
		for (int i = 0; i < data.length; i++)
			_data[i] = new CtInt32(data[i]);
    }
	
    /**
	 * Constructor that initializes from an array of <code>CtInt32</code> object.
	 * @param data array of <code>CtInt32</code> objects
	 */
    public CtInt32Array(CtInt32[] data) {
		// Keeps the given array itself. Neither the array nor its elements are copied.
		super(CT_INT32_ARRAY, data);
    }
    /**
	 * Sets the data for this object using integer values.
	 * @param data array of integer values to set this object to
	 */
    public void setData(int[] data) {
		// Replaces the whole array. Earlier elements are dropped, not updated in place.
		_data = new CtInt32[data.length];
		for (int i = 0; i < data.length; i++)
			_data[i] = new CtInt32(data[i]);
    }
    /**
	 * Sets the data for this object using <code>CtInt32</code> objects.
	 * @param data array of <code>CtInt32</code> objects to set this object to
	 */
    public void setData(CtInt32[] data) {
	_data = data;
    }
    /**
	 * Gets the array object's data. Each value in the array is the int 
	 * value of the <code>CtInt32</code> object.
	 * @return array descriptor data
	 */
    public int[] getJniData() {
		// Null data gives null rather than an empty array, so callers must handle both.
		if (_data == null)
			return null;
	
		int[] array = new int[_data.length];
		// The cast requires every element to be a CtInt32. Any other CtDataType throws
		// ClassCastException.
		for (int i = 0; i < _data.length; i++)
			array[i] = ((CtInt32)_data[i]).getData();
	
		return array;
    }
}
