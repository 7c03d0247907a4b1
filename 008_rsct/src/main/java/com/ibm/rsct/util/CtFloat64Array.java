package com.ibm.rsct.util;

import java.io.Serializable;

//---------------------------------------------------------
//
// Class to hold an array of data that is all of type CtFloat64
//
//---------------------------------------------------------
public class
CtFloat64Array
extends CtArray
implements Serializable
{
     static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:42";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

	/**
	 * Constructor for arrays of double
	 *
	 * @param	doubles	The input array of double.
	 *
	 */
	public CtFloat64Array(double[] doubles)
	{
		// initialize the base class
		super(CT_FLOAT64_ARRAY);

		// malloc space for the input array, and copy all the elements
		this._data = new CtFloat64[doubles.length];
		// Each double is wrapped in a new CtFloat64, so the caller's array is not shared. A null
		// array throws NullPointerException.
		for (int i=0; i< doubles.length; i++)
			_data[i] = new CtFloat64(doubles[i]);
	}


	/**
	 * Basic constructor, where the input is an array of CtFloat64 objects.
	 *
	 * @param	vals	The input array of CtFloat64 objects.
	 */
	public CtFloat64Array(CtFloat64[] vals)
	{
		// Call the base class.
		super(CT_FLOAT64_ARRAY, vals);
	}


	/**
	 * Set the data in this structure
	 */
	public void
	setData(double[] doubles)
	{
		int i;
		// malloc space for the input array, and copy all the elements
		this._data = new CtFloat64[doubles.length];
		for (i=0; i< doubles.length; i++)
			this._data[i] = new CtFloat64(doubles[i]);
	}


	/**
	 * Set the data in this structure
	 */
	public void
	setData(CtFloat64[] dataIn)
	{
		// Keeps the caller's array as is, unlike setData(double[]), so later changes show through.
		this._data = dataIn;
	}


	/**
	 * Returns array of doubles, which is actually what we have, since we
	 * are only dealing with doubles.
	 */
	public double[]
	getJniData()
	{
		// A null array gives null, not an empty array; an empty one gives a zero-length result.
		if (this._data == null)
		{
			return null;
		}

		// create space for an array of double of the same size, and
		// fill in the data.
		double[] newDoubles = new double[this._data.length];
		// Every element must be a non-null CtFloat64, or the cast or the call throws. The returned
		// array is a fresh copy of the values.
		for (int i=0; i< this._data.length; i++)
			newDoubles[i] = ((CtFloat64)this._data[i]).getData();

		return(newDoubles);
	}

}
