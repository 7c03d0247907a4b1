package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/**
 * This class represents a 64-bit signed integer value.
 */
public class CtInt64 extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)35	1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:46";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 
    protected long value;
    /**
     * Constructor.
     */
    public CtInt64() {
		super(CT_INT64);
        // A bare instance holds 0, the same value the field would default to.
        value  = 0L;
	}
    /**
     * Constructor.
     * @param data long value to initialize the object with
     */
    public CtInt64(long data) {
		super(CT_INT64);
    	value = data;
	}
    /**
     * Gets the 64-bit integer object's data. 
     * @return data long value
     */
    public long getData() {
    	return value;
	}
    /**
     * Sets the 64-bit integer object's data. 
     * @param data long value to set the object to
     */
    public void setData(long data) {
    	value = data;
	}
    /**
	 * Converts this object to its <code>String</code> representation
	 * @return String representation of this object
	 */
    public String toString() {
		try	{
			// Formats with the default locale, so grouping separators appear: 10000000000 prints
			// as 10,000,000,000 in an English locale. Any exception falls back to Long.toString.
			NumberFormat nf = NumberFormat.getInstance();
			return nf.format(value);
		}
		catch (Exception e) {
			return Long.toString(value);
		}
	}
}
