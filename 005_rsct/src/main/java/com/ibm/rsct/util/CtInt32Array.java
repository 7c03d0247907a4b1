package com.ibm.rsct.util;

import java.io.Serializable;

/** An array of integers */

public class CtInt32Array extends CtArray implements Serializable
{
    static final String sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:45";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtInt32</b> objects.
     *
     * @param values an array of ints
     */
    public CtInt32Array(int[] values)
    {
	super(CtDataType.CT_INT32_ARRAY);
	
	// Each int is wrapped in its own CtInt32. A null values array throws NullPointerException
	// here.
	_data = new CtInt32[values.length];
	
	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtInt32(values[i]);
    }

    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtInt32</b> objects.
     *
     * @param cis an array of <b>CtInt32</b> objects
     */
    public CtInt32Array(CtInt32[] cis)
    {
	// The given array is kept as _data, not copied.
	super(CtDataType.CT_INT32_ARRAY, cis);
    }

    /** Sets the values of the objects in this array.
     * @param values the value to set to this object in
     *        array form
     */
    public void setData(int[] values)
    {
	_data = new CtInt32[values.length];

	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtInt32(values[i]);
    }

    /** Sets the values of the objects in this array.
     * @param cis the value to set to this object in
     *        array form
     */
    public void setData(CtInt32[] cis)
    {
	// The caller's array is kept, not copied, so later writes to it show through this object.
	_data = cis;
    }

    /**
     * Returns the value of this object in an
     * array of ints.
     * @returns int array
     */
    public int[] getJniData()
    {
	// A null _data returns null. An empty _data returns a zero-length array.
	if ( _data == null )
	    return null;

	int[] result = new int[_data.length];

	for ( int i = 0; i < _data.length; i++)
	{
	    // Every element must be a CtInt32. Any other CtDataType in _data throws
	    // ClassCastException.
	    result[i] = ((CtInt32)_data[i]).getData();
	}

	return result;
    }

}
