package com.ibm.rsct.util;

import java.io.Serializable;

/** An array of RMC data types.
 */

public class CtArray extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:32";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    //---------------------------------- API ----------------------------------

    /** 
     * Creates a new <b>CtArray</b> object from the specified array of RMC 
     * base data types
     * 
     * @param type the type of the data to be stored in the array
     * @param types an array of RMC data types
     */
    public CtArray(int type, CtDataType[] types)
    {
	super(type);
	// The caller's array is kept, not copied, so later changes to it show through getData and
	// toString.
	_data = types;
    }

    /** Creates a new <b>CtArray</b> object
     */
    public CtArray(int type)
    {
	// This leaves _data null, and toString then returns an empty string.
	super(type);
    }

    /** Returns the data. 
     *
     * @return the array elements
     */
    public CtDataType[] getData()
    {
	return _data;
    }

    /** Returns the array as a formatted string
     * with no newline.
     *
     * @returns the formatted string
     */
    public String toString()
    {
	if ( _data == null || _data.length == 0 )
	    return "";

	String result = "{";
	// A separator follows every element except the last, which closes the brace. For example,
	// elements a, b, c give "{a,b,c}" and a single element gives "{a}".
	for ( int i = 0; i < _data.length - 1; i++)
	{
	    result += _data[i].toString() + ",";
	}
	result += _data[_data.length-1].toString() + "}";

	return result;
    }

    //------------------------------ End of API ------------------------------


    // Protected members

    protected CtDataType[] _data;


}
