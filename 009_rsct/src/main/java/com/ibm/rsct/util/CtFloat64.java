package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * This class represents a 64-bit float value.
 */
public class CtFloat64 extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)56	1.6  src/rsct/java/com/ibm/rsct/util/CtFloat64.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:41";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 
    double value;
    /**
     * Constructor.
     */
    public CtFloat64() {
		super(CT_FLOAT64);
    	value = 0.0;
	}
    /**
     * Constructor.
     * @param data double data to initialize the object with
     */
    public CtFloat64(double data) {
		super(CT_FLOAT64);
    	value = data;
	}
    /**
     * Gets the double object's data. 
     * @return data double data
     */
    public double getData() {
    	return value;
	}
    /**
     * Sets the double object's data. 
     * @param value double data to set the object to
     */
    public void setData(double value) {
    	this.value = value;
	}
    /**
	 * Converts this object to its <code>String</code> representation.
	 * @return a string representation of this object
	 */
    public String toString() {
		try	{
			NumberFormat nf = NumberFormat.getInstance();
			nf.setMaximumFractionDigits(10);
			nf.setGroupingUsed(true);
			// Values of at least 0.000001 use the default locale's grouped format with up to 10
			// fraction digits. In an English locale 1234.5 prints as 1,234.5. Zero, negatives and
			// smaller values go to the scientific pattern.
			if (value >= 0.000001)
				return nf.format(value);
			// Any exception from building or applying this pattern falls back to Double.toString.
			DecimalFormat df = new DecimalFormat("#.##########E##########");
			return df.format(value);
		}
		catch (Exception e) {
			return Double.toString(value);
		}
	}
}
