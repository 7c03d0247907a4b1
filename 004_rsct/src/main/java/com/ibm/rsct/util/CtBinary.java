/*
 * Wraps a byte array tagged CT_BINARY and renders it as hex bytes separated by spaces.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtBinary
    extends CtDataType
    implements Serializable {

    static final String sccs_id =
        "sccs @(#)25        1.7  src/rsct/java/com/ibm/rsct/util/CtBinary.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:34";
    
    static final String copyright = 
	"(C) Copyright IBM Corp. 2000";
    
    public CtBinary() {
        super(CT_BINARY);
        data = null;
    }
     
    /**
     * Keeps the caller's array itself, as setData does, so later writes to that array show through
     * getData.
     */
    public CtBinary(byte[] bin) {
        super(CT_BINARY);
        data = bin;
    }

    /**
     * Copies every byte of pointer into a new array, so this object no longer shares storage with
     * the caller.
     */
    public CtBinary(byte[] pointer, int size) {
        super(CT_BINARY);
        data = new byte[pointer.length];
        for (int i = 0; i < pointer.length; i++) {
            data[i] = pointer[i];
        }
    }
    
    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] bin) {
        data = bin;
    }

    /**
     * Masks each byte with 0xff so negative bytes print unsigned: {0x0A, -1} gives "0xa 0xff". The
     * last byte is added after the loop so no trailing space appears, and null or empty data gives
     * "".
     */
    public String toString() {
        String str = "";
        if (data == null || data.length == 0) {
            return str;
        }
        int ii = 0;
        for (ii = 0; ii < data.length-1; ii++) {
            str += "0x" + Integer.toHexString(data[ii] & 0xff) + " ";
        }
        str += "0x" + Integer.toHexString(data[ii] & 0xff);
        return str;
    }

    protected byte[] data = null;
}
