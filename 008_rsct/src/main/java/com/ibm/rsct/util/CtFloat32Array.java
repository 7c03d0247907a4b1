package com.ibm.rsct.util;

import java.io.Serializable;

//---------------------------------------------------------
//
// Class to hold an array of data that is all of type CtFloat32
//
//---------------------------------------------------------
public class
CtFloat32Array
extends CtArray
implements Serializable
{
     static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:40";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

	/**
	 * Constructor for arrays of floats
	 *
	 * @param	ints	The array of floats we are dealing with.
	 *
	 */
	public CtFloat32Array(float[] ints)
	{
		// initialize the base class
		super(CT_FLOAT32_ARRAY);

		// malloc space for the input array, and copy all the elements
		this._data = new CtFloat32[ints.length];
		// Each float is wrapped in a new CtFloat32, so the caller's float array is not shared. A
		// null array throws NullPointerException.
		for (int i=0; i< ints.length; i++)
			_data[i] = new CtFloat32(ints[i]);
	}


	/**
	 * Basic constructor, where the input is an array of CtFloat32 objects.
	 *
	 * @param	vals	The input array of CtFloat32 objects.
	 */
	public CtFloat32Array(CtFloat32[] vals)
	{
		// Call the base class.
		super(CT_FLOAT32_ARRAY, vals);
	}


	/**
	 * Set the data in this structure
	 */
	public void
	setData(float[] ints)
	{
		int i;
		// malloc space for the input array, and copy all the elements
		this._data = new CtFloat32[ints.length];
		for (i=0; i< ints.length; i++)
			this._data[i] = new CtFloat32(ints[i]);
	}


	/**
	 * Set the data in this structure
	 */
	public void
	setData(CtFloat32[] dataIn)
	{
		// Keeps the caller's array as is, unlike setData(float[]), so later changes show through.
		this._data = dataIn;
	}


	/**
	 * Returns array of floats, which is actually what we have, since we
	 * are only dealing with floats.
	 */
	public float[]
	getJniData()
	{
		if (this._data == null)
		{
			// A null array gives null, not an empty array; an empty one gives a zero-length
			// result.
			return null;
		}

		// create space for an array of floats of the same size, and
		// fill in the data.
		float[] newFloats = new float[this._data.length];
		// Every element must be a non-null CtFloat32, or the cast or the call throws. The result
		// is a fresh array, so writing to it does not change this object.
		for (int i=0; i< this._data.length; i++)
			newFloats[i] = ((CtFloat32)this._data[i]).getData();

		return(newFloats);
	}

}
