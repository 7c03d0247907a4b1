package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/**
 * This class represents a 32-bit integer value.
 */
public class CtInt32 extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)34	1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:43";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 
    protected int value;
    /**
     * Constructor.
     * @param data integer data to initialize the object with
     */
    public CtInt32(int data) {
		super(CT_INT32);
    	value = data;
	}
    /**
     * Gets the integer object's data. 
     * @return data int data
     */
    public int getData() {
    	return value;
	}
    /**
     * Sets the integer object's data. 
     * @param value int data to set the object to
     */
    public void setData(int value) {
    	this.value = value;
	}
    /**
	 * Converts this object to its <code>String</code> representation.
	 * @return a string representation of this object
	 */
    public String toString() {
		try	{
			// Formats with the default locale, so grouping separators appear: 1234567 prints as
			// 1,234,567 in an English locale. Any exception falls back to Integer.toString.
			NumberFormat nf = NumberFormat.getInstance();
			return nf.format(value);
		}
		catch (Exception e) {
			return Integer.toString(value);
		}
	}
}
