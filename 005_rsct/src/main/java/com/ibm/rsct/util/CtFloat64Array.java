package com.ibm.rsct.util;

import java.io.Serializable;

/** Class to represent an array of 64-bit floating-point values.
 */

public class CtFloat64Array extends CtArray implements Serializable
{

    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:42";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtFloat64</b> objects.
     *
     * @param values an array of doubles
     */
    public CtFloat64Array(double[] values)
    {
	super(CtDataType.CT_FLOAT64_ARRAY);
	
	// Each double is wrapped in its own CtFloat64. A null values array throws NullPointerException
	// here.
	_data = new CtFloat64[values.length];
	
	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtFloat64(values[i]);
    }

    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtFloat64</b> objects.
     *
     * @param cfs an array of <b>CtFloat64</b> objects
     */
    public CtFloat64Array(CtFloat64[] cfs)
    {
	// The given array is kept as _data, not copied.
	super(CtDataType.CT_FLOAT64_ARRAY, cfs);
    }

    /** Sets the values of the objects in this array.
     * @param values the value to set to this object in
     *        array form
     */
    public void setData(double[] values)
    {
	_data = new CtFloat64[values.length];

	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtFloat64(values[i]);
    }

    /** Sets the values of the objects in this array.
     * @param cfs the value to set to this object in
     *        array form
     */
    public void setData(CtFloat64[] cfs)
    {
	// The caller's array is kept, not copied, so later writes to it show through this object.
	_data = cfs;
    }

    /**
     * Returns the value of this object in an
     * array of doubles.
     * @returns double array
     */
    public double[] getJniData()
    {
	// A null _data returns null. An empty _data returns a zero-length array.
	if ( _data == null )
	    return null;

	double[] result = new double[_data.length];

	for ( int i = 0; i < _data.length; i++)
	{
	    // Every element must be a CtFloat64. Any other CtDataType in _data throws
	    // ClassCastException.
	    result[i] = ((CtFloat64)_data[i]).getData();
	}

	return result;
    }


}
