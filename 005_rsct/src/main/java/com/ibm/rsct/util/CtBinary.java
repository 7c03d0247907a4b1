/*
 * Wraps a byte array tagged CT_BINARY and prints it as space-separated hex.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/** RMC binary data type.
 */

public class CtBinary extends CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)25        1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:34";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    // Members

    protected byte[] data = null;


    //
    // Constructors.
    //

    public CtBinary()
    {
	super(CT_BINARY);
	this.data = null;
    }

    public CtBinary(byte[] data)
    {
	super(CT_BINARY);
	this.data = data;
    }

    public CtBinary(byte[] data, int n)
    {
	super(CT_BINARY);
	// Copies every byte into a new array, so later changes to the caller's array are not seen
	// here; a null argument throws NullPointerException.
	this.data = new byte[data.length];
	for (int  i = 0; i < data.length; i += 1)
	{
	    this.data[i] = data[i];
	}
    }

    public byte[] getData()
    {
	return data;
    }

    public void setData(byte[] data)
    {
	this.data = data;
    }

    public String toString()
    {
	int i;
	String tmp = "";

	if ( data == null || data.length == 0 )
	    return tmp;
    
	for ( i = 0; i < data.length - 1; i ++ )
	{
	    // Masking with 0xff prints each byte as unsigned and without leading zeros, so {10, -1}
	    // gives "0xa 0xff".
	    tmp = tmp + "0x" + Integer.toHexString(data[i] & 0xff) + " ";
	}
    

	// After the loop i equals length - 1, so the last byte gets no trailing space.
	tmp = tmp + "0x" + Integer.toHexString(data[i] & 0xff);
    
	return tmp;
    } 

}
