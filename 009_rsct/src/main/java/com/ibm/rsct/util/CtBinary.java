package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class represents a binary type.
 */
public class CtBinary extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)25	1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:34";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 

    /**
	 * Constructor.
	 */
    public CtBinary() {
		super(CT_BINARY);
		data = null;
    }
    /**
	 * Constructor.
	 * @param data bytes of data
	 */
    public CtBinary(byte[] data) {
		super(CT_BINARY);
		// Keeps the caller's array, so later changes to it show here. The two-argument constructor
		// makes a private copy instead.
		this.data = data;
    }
    /**
	 * Constructor that copies the given data.
	 * @param data array of data
	 * @param iLen not used
	 */
    public CtBinary(byte[] data, int iLen) {
		super(CT_BINARY);
		// Copies every byte of data whatever iLen is. A null array throws NullPointerException.
		this.data = new byte[data.length];
	for (int i = 0; i < data.length; i++)
	    this.data[i] = data[i];
    }
    /**
	 * Gets the data of this object.
	 * @return array of data of this object
	 */
    public byte[] getData() {
		return data;
    }
    /**
	 * Sets the data of this object.
	 * @param data array of data to set this object to
	 */
    public void setData(byte[] data) {
		this.data = data;
    }
    /**
	 * Converts this object to its <code>String</code> representation.
	 * @return a string representation of this object
	 */
    public String toString() {
		String strData = "";
		
	if (data == null || data.length == 0)
	    return strData;
	// Masking with 0xff prints each byte as 0 to 255: byte -1 becomes 0xff, not 0xffffffff. There
	// is no zero padding, so byte 10 prints as 0xa.
	for (int i = 0; i < data.length - 1; i++)
	    strData += "0x" + Integer.toHexString(data[i] & 0xff) + " ";
	strData += "0x" + Integer.toHexString(data[data.length - 1] & 0xff);
	return strData;
    }
    
    protected byte[] data = null;
}
