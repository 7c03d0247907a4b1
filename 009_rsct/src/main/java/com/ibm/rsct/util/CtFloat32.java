package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * This class represents a 32-bit float value.
 */
public class CtFloat32 extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)55	1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000"; 
    protected float value;
    /**
     * Constructor.
     */
    public CtFloat32() {
		super(CT_FLOAT32);
    	value = 0;
	}
    /**
     * Constructor.
     * @param data float data to initialize the object with
     */
    public CtFloat32(float data) {
		super(CT_FLOAT32);
    	value = data;
	}
    /**
     * Gets the float object's data. 
     * @return data float data
     */
    public float getData() {
    	return value;
	}
    /**
     * Sets the float object's data. 
     * @param value float data to set the object to
     */
    public void setData(float value) {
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
			// smaller values take the scientific pattern below.
			if (value >= 0.000001)
				return nf.format(value);
			// Any exception from building or applying this pattern falls back to Float.toString.
			DecimalFormat df = new DecimalFormat("#.##########E##########");
			return df.format(value);
		}
		catch (Exception e) {
			return Float.toString(value);
		}
	}
}
