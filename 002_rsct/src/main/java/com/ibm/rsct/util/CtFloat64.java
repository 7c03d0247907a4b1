package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * This class is used to define or read an attribute value data type of Float64.
 *@see AttrValue.setCtDataType(CtDataType)
 */
public class CtFloat64 extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)56        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat64.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:41";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /** 
     * Creates a CtFloat64 object with a default value equal to 0.0.
     */
    public CtFloat64() {
        super(CtDataType.CT_FLOAT64);
        value = 0.0;
    };
    
    /**
     * Creates a CtFloat64 object with the value.
     *@param value double value
     */
    public CtFloat64(double value) {
        super(CtDataType.CT_FLOAT64);
        this.value = value;
    }
    
    /**
     *  Returns the value.
     */
    public double getData() {
        return value;
    }

   
    /**
     * Sets the CtFloat64 object with this new value.
     * @param value the double value.
     */
    public void setData(double value) {
        this.value = value;
    }
    
    /**
     * Returns the value of the CtFloat64 object.
     *@return the value as a string.
     */
    public String toString() {
        String javaStr = "";
        
        try {
            NumberFormat nf = NumberFormat.getInstance();
            // Ten fraction digits round the output: 1.0/3 prints as 0.3333333333, with
            // locale-dependent separators.
            nf.setMaximumFractionDigits(10);	// Default is 3 digits
            nf.setGroupingUsed(true);
            
            // values below 0.000001 are shown in scientific notation
            if ( value >= 0.000001 )
                javaStr = nf.format(value);
            else {
                javaStr = new DecimalFormat("#.##########E##########").format(value);
            }
        }
        
        catch (Exception e) {
            // javaStr is still "" when formatting fails, so this yields Double.toString(value)
            // alone.
            javaStr += Double.toString(value);
        }
        
        return javaStr;
    }
    
    /**
     * Package-private, unlike the protected value in CtFloat32, so subclasses outside
     * com.ibm.rsct.util cannot read it directly.
     */
    double value;
    
    
}
