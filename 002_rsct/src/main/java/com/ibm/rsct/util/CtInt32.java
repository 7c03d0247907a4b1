package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/**
 * This class is used to define or read an attribute value data type of Int32.
 *@see AttrValue.setCtDataType(CtDataType)
 */
public class CtInt32 extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/util/CtInt32.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:43";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Creates a CtInt32 with the value
     *@param data value 
     */
    public CtInt32(int data) {
        super(CtDataType.CT_INT32);
        value = data;
    }
    
    /**
     *  Returns the value
     */
    public int getData() {
        return value;
    }
    
    /**
     * Sets the value of the CtInt32 object with new value.
     */
    public void setData(int data) {
        value = data;
    }
    
    /**
     * Returns the value of the CtInt32 object as a string.
     */
    public String toString() {
        String javaStr = "";
        
        try {
            NumberFormat nf = NumberFormat.getInstance();
            // Grouping follows the default locale, so 1234567 prints as "1,234,567" where comma
            // grouping is used.
            javaStr = nf.format(value);
        }
        
        catch (Exception e) {
            // javaStr is still "" if formatting threw, so the result is Integer.toString(value)
            // alone.
            javaStr += Integer.toString(value);
        }
        
        return javaStr;
    }
    
    protected int value;
    
}
