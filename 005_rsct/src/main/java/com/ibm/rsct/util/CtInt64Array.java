package com.ibm.rsct.util;

import java.io.Serializable;

/** An array of 64-bit integers */

public class CtInt64Array extends CtArray implements Serializable
{

    static final String sccs_id = "sccs @(#)78        1.4  src/rsct/java/com/ibm/rsct/util/CtInt64Array.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:47";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtInt64</b> objects.
     *
     * @param values an array of longs
     */
    public CtInt64Array(long[] values)
    {
	super(CtDataType.CT_INT64_ARRAY);
	
	// Each long is wrapped in its own CtInt64. A null values array throws NullPointerException
	// here.
	_data = new CtInt64[values.length];
	
	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtInt64(values[i]);
    }

    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtInt64</b> objects.
     *
     * @param cis an array of <b>CtInt64</b> objects
     */
    public CtInt64Array(CtInt64[] cis)
    {
	// The given array is kept as _data, not copied.
	super(CtDataType.CT_INT64_ARRAY, cis);
    }

    /** Sets the values of the objects in this array.
     * @param values the value to set to this object in
     *        array form
     */
    public void setData(long[] values)
    {
	_data = new CtInt64[values.length];

	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtInt64(values[i]);
    }

    /** Sets the values of the objects in this array.
     * @param cis the value to set to this object in
     *        array form
     */
    public void setData(CtInt64[] cis)
    {
	// The caller's array is kept, not copied, so later writes to it show through this object.
	_data = cis;
    }

    /**
     * Returns the value of this object in an
     * array of longs.
     * @returns long array
     */
    public long[] getJniData()
    {
	// A null _data returns null. An empty _data returns a zero-length array.
	if ( _data == null )
	    return null;

	long[] result = new long[_data.length];

	for ( int i = 0; i < _data.length; i++)
	{
	    // Every element must be a CtInt64. Any other CtDataType in _data throws
	    // ClassCastException.
	    result[i] = ((CtInt64)_data[i]).getData();
	}

	return result;
    }

}
