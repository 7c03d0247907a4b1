package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class represents an array of 64-bit float values.
 */
public class CtFloat64Array extends CtArray implements Serializable {
    static final String sccs_id = "sccs @(#)81	1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:42";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 

    /**
	 * Constructor that initializes the array with double values. The values in the
	 * array of type <code>CT_FLOAT64</code>.
	 * @param data array of double values
	 */
    public CtFloat64Array(double[] data) {
		super(CT_FLOAT64_ARRAY);
		// Each double is wrapped in its own CtFloat64. A null array throws NullPointerException.
		_data = new CtFloat64[data.length];
		for (int i = 0; i < data.length; i++)
			_data[i] = new CtFloat64(data[i]);
    }
	
    /**
	 * Constructor that initializes from an array CT_FLOAT64 object.
	 * @param data array of <code>CtFloat64</code> objects
	 */
    public CtFloat64Array(CtFloat64[] data) {
		// Keeps the given array itself. Neither the array nor its elements are copied.
		super(CT_FLOAT64_ARRAY, data);
    }
    /**
	 * Sets the data for this object using double values.
	 * @param data array of double values to set this object to
	 */
    public void setData(double[] data) {
		// Replaces the whole array. Earlier elements are dropped, not updated in place.
		_data = new CtFloat64[data.length];
		for (int i = 0; i < data.length; i++)
			_data[i] = new CtFloat64(data[i]);
    }
    /**
	 * Sets the data for this object using <code>CtFloat64</code> objects.
	 * @param data array of <code>CtFloat64</code> objects to set this object to
	 */
    public void setData(CtFloat64[] data) {
	_data = data;
    }
    /**
	 * Gets the array object's data. Each value in the array is the double 
	 * value of the <code>CtFloat64</code> object.
	 * @return array descriptor data
	 */
    public double[] getJniData() {
		// Null data gives null rather than an empty array, so callers must handle both.
		if (_data == null)
			return null;
	
		double[] array = new double[_data.length];
		// The cast requires every element to be a CtFloat64. Any other CtDataType throws
		// ClassCastException.
		for (int i = 0; i < _data.length; i++)
			array[i] = ((CtFloat64)_data[i]).getData();
	
		return array;
    }
}
