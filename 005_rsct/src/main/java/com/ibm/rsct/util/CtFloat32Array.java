package com.ibm.rsct.util;

import java.io.Serializable;

/** Class to represent an array of 32-bit floating-point values.
 */

public class CtFloat32Array extends CtArray implements Serializable
{

    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:40";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtFloat32</b> objects.
     *
     * @param values an array of floats
     */
    public CtFloat32Array(float[] values)
    {
	super(CtDataType.CT_FLOAT32_ARRAY);
	
	// Each float is wrapped in its own CtFloat32. A null values array throws NullPointerException
	// here.
	_data = new CtFloat32[values.length];
	
	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtFloat32(values[i]);
    }

    /** Sets the values of this object. 
     * Internally stores values in an array of 
     * <b>CtFloat32</b> objects.
     *
     * @param cfs an array of <b>CtFloat32</b> objects
     */
    public CtFloat32Array(CtFloat32[] cfs)
    {
	// The given array is kept as _data, not copied.
	super(CtDataType.CT_FLOAT32_ARRAY, cfs);
    }

    /** Sets the values of the objects in this array.
     * @param values the value to set to this object in
     *        array form
     */
    public void setData(float[] values)
    {
	_data = new CtFloat32[values.length];

	for ( int i = 0; i < values.length; i ++ )
	    _data[i] = new CtFloat32(values[i]);
    }

    /** Sets the values of the objects in this array.
     * @param cfs the value to set to this object in
     *        array form
     */
    public void setData(CtFloat32[] cfs)
    {
	// The caller's array is kept, not copied, so later writes to it show through this object.
	_data = cfs;
    }

    /**
     * Returns the value of this object in an
     * array of floats.
     * @returns float array
     */
    public float[] getJniData()
    {
	// A null _data returns null, not an empty array. An empty _data returns a zero-length array.
	if ( _data == null )
	    return null;

	float[] result = new float[_data.length];

	for ( int i = 0; i < _data.length; i++)
	{
	    // Every element must be a CtFloat32. Any other CtDataType in _data throws
	    // ClassCastException.
	    result[i] = ((CtFloat32)_data[i]).getData();
	}

	return result;
    }

}
