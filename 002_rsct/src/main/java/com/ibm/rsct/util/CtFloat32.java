package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * This class is used to define or read an attribute value data type of Float32.
 * @see AttrValue.setCtDataType(CtDataType)
 */
public class CtFloat32 extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)55        1.6  src/rsct/java/com/ibm/rsct/util/CtFloat32.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Creates a CtFloat32 object with a default value equal to 0.0.
     */
    public CtFloat32() {
        super(CtDataType.CT_FLOAT32);
        value = 0.0F;
    };
    
    /**
     * Creates a CtFloat32 object with the value
     * @param value
     */
    public CtFloat32(float value) {
        super(CtDataType.CT_FLOAT32);
        this.value = value;
    }
    
    /**
     * Returns the value
     */
    public float getData() {
        return value;
    }
    
    /**
     * Sets the value of the CtFloat32 object.
     *@param value new value to be set
     */
    public void setData(float value) {
        this.value = value;
    }
    
    /**
     *Returns the value of the CtFloat32 object.
     */
    public String toString() {
        String javaStr = "";
        
        try {
            NumberFormat nf = NumberFormat.getInstance();
            // The float is widened to double first, so 0.1F prints as 0.1000000015 at ten fraction
            // digits.
            nf.setMaximumFractionDigits(10);	// Default is 3 digits
            // NumberFormat follows the default locale, so grouping and decimal separators change
            // with it.
            nf.setGroupingUsed(true);
            
            // values below 0.000001 are shown in scientific notation
            if ( value >= 0.000001 )
                javaStr = nf.format(value);
            else {
                javaStr = new DecimalFormat("#.##########E##########").format(value);
            }
        }
        
        catch (Exception e) {
            // javaStr is still "" if formatting threw, so the result is just
            // Float.toString(value).
            javaStr += Float.toString(value);
        }
        
        return javaStr;
    }
    
    protected float value;
    
}
