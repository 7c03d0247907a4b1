package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class is used to define or read an attribute value data type of binary.
 *
 * The binary values are treated as an array of 8-bit bytes (unsigned).
 *@see AttrValue.setCtDataType(CtDataType)
 */
public class CtBinary extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)25        1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:34";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
     * Creates an empty binary object.
     */
    public CtBinary() {
        super(CtDataType.CT_BINARY);
        data = null;
    }
    
    /**
     * Creates a CtBinary object with the indicated value.
     *
     * @param data the CtBinary value
     */
    public CtBinary(byte[] data) {
        super(CtDataType.CT_BINARY);
        // Stores the caller's array itself, so later changes to it show in this object.
        this.data = data;
    }
    
    
    /**
     * Creates a CtBinary object with a copy of the indicated value.
     * The int argument is ignored.
     */
    public CtBinary(byte[] data, int dummy) {
        // Copies byte by byte, so later changes to the caller's array do not show here. A null
        // array throws NullPointerException.
        super(CtDataType.CT_BINARY);

        this.data = new byte[data.length];

        for(int k=0; k<data.length; k++)
            this.data[k] = data[k];

    }
    
    /**
     *  @return the binary value
     */
    public byte[] getData() {
        return data;
    }
    
    /**
     * Sets the value of the CtBinary object.
     *
     * @param data the binary value
     */
    public void setData(byte[] data) {
        this.data = data;
    }
    
    /**
     * Returns the binary value as a string.
     *
     * @return the string of the binary value 
     *		separated by a space.
     */
    public String toString() {
        String javaStr = "";
        
    // Null and empty data both give "".
    if ( (data == null) || (data.length == 0) ) return javaStr;
        
    int k=0;
        for (k=0; k<(data.length-1); k++) {
            // Masking with 0xff prints bytes unsigned and unpadded: byte -1 gives "0xff" rather
            // than "0xffffffff", and 10 gives "0xa".
            javaStr = javaStr + "0x" + Integer.toHexString(data[k] & 0xff) + " ";
        }
        // After the loop k is data.length-1, so the last byte is printed without a trailing space.
        javaStr = javaStr + "0x" + Integer.toHexString(data[k] & 0xff);
        
        return javaStr;
    }
    
    protected byte[] data = null;
    
}
