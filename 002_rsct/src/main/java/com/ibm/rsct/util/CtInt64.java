package com.ibm.rsct.util;

import java.io.Serializable;
import java.text.NumberFormat;

/**
 *  This class is used to define or read an attribute value data type of Int64.
 *
 * @see AttrValue.setCtDataType(CtDataType)
 */ 
public class CtInt64 extends CtDataType implements Serializable {
     static final String sccs_id = "sccs @(#)35        1.6  src/rsct/java/com/ibm/rsct/util/CtInt64.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:46";
     static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Creates a CtInt64 object with a default value equal to 0.
     */
    public CtInt64() {
        super(CtDataType.CT_INT64);
        // The default value 0 prints as "0" through the locale formatter.
        value = 0;
    };
    
    /**
     * Creates a CtInt64 object with the value.
     *@param data value
     */
    public CtInt64(long data) {
        super(CtDataType.CT_INT64);
        value = data;
    }
    
    /**
     *  @return the value
     */
    public long getData() {
        return value;
    }
    
    
    /**
     * Sets the value of the CtInt64 object with the new value.
     *@param data
     */
    public void setData(long data) {
        value = data;
    }
    
    /**
     * Returns the value of the CtInt64 object as a string.
     */
    public String toString() {
        String javaStr = "";
        
        try {
            NumberFormat nf = NumberFormat.getInstance();
            // NumberFormat.format(long) keeps every digit and groups by locale, so Long.MAX_VALUE
            // prints all 19 digits with separators.
            javaStr = nf.format(value);
        }
        
        catch (Exception e) {
            // javaStr is still "" when formatting throws, so this yields plain
            // Long.toString(value).
            javaStr += Long.toString(value);
        }
        
        return javaStr;
    }
    
    protected long value;
    
}
