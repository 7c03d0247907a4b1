package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class represents an array of 32-bit float values.
 */
public class CtFloat32Array extends CtArray implements Serializable {
    static final String sccs_id = "sccs @(#)80	1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:40";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 

    /**
	 * Constructor that initializes the array with float values. The values in the
	 * array of type <code>CT_FLOAT32</code>.
	 * @param data array of float values
	 */
    public CtFloat32Array(float[] data) {
		super(CT_FLOAT32_ARRAY);
		// Each float is wrapped in its own CtFloat32. A null array throws NullPointerException.
		_data = new CtFloat32[data.length];
		for (int i = 0; i < data.length; i++)
			_data[i] = new CtFloat32(data[i]);
    }
	
    /**
	 * Constructor that initializes from an array CT_FLOAT32 object.
	 * @param data array of <code>CtFloat32</code> objects
	 */
    public CtFloat32Array(CtFloat32[] data) {
		// Keeps the given array itself. Neither the array nor its elements are copied.
		super(CT_FLOAT32_ARRAY, data);
    }
    /**
	 * Sets the data for this object using float values.
	 * @param data array of float values to set this object to
	 */
    public void setData(float[] data) {
		// Replaces the whole array. Earlier elements are dropped, not updated in place.
		_data = new CtFloat32[data.length];
		for (int i = 0; i < data.length; i++)
			_data[i] = new CtFloat32(data[i]);
    }
    /**
	 * Sets the data for this object using <code>CtFloat32</code> objects.
	 * @param data array of <code>CtFloat32</code> objects to set this object to
	 */
    public void setData(CtFloat32[] data) {
	_data = data;
    }
    /**
	 * Gets the array object's data. Each value in the array is the float 
	 * value of the <code>CtFloat32</code> object.
	 * @return array descriptor data
	 */
    public float[] getJniData() {
		// Null data gives null rather than an empty array, so callers must handle both.
		if (_data == null)
			return null;
	
		float[] array = new float[_data.length];
		// The cast requires every element to be a CtFloat32. Any other CtDataType throws
		// ClassCastException.
		for (int i = 0; i < _data.length; i++)
			array[i] = ((CtFloat32)_data[i]).getData();
	
		return array;
    }
}
