/*
 * Keeps an unsigned 32-bit value in a signed int. getData widens it to a non-negative BigInteger,
 * while getJniData hands back the raw bits.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

public class CtUint32 extends CtDataType implements Serializable {
static final String sccs_id = "sccs @(#)52        1.9  src/rsct/java/com/ibm/rsct/util/CtUint32.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:05:02";
static final String copyright = "(C) Copyright Sample Vendor 2000";

    protected int value;

    public CtUint32() {
	super(3);
	value = 0;
    }

    /**
     * The bytes are read as a big-endian two's complement number and only the low 32 bits are
     * kept. For example, {0, FF, FF, FF, FF} stores -1, which getData returns as 4294967295.
     */
    public CtUint32(byte[] bytes) {
	super(3);
	value = new BigInteger(bytes).intValue();
    }

    public CtUint32(int val) {
	super(3);
	value = val;
    }

    /**
     * Writes the value big-endian into positions one to four. For example, -1 becomes {0, FF, FF,
     * FF, FF}, which is 4294967295.
     */
    public BigInteger getData() {
	byte[] bytes = new byte[5];

	int val = value;
	for (int i=4; i>=1; i--){
	    bytes[i] = (byte) (val & 0xFF);
	    val >>>= 8;
	}
	// leading zero byte keeps the value unsigned
	bytes[0] = 0;

	return new BigInteger(bytes);
    }
    public int getJniData() {
	return value;
    }

    /**
     * Values wider than 32 bits keep only their low 32 bits.
     */
    public void setData(BigInteger val) {
	value = val.intValue();
    }

    public String toString() {
	try {
	    // The long mask turns the sign bit into magnitude, so -1 formats as 4294967295 with the
	    // default locale's grouping.
	    return NumberFormat.getInstance().format(getJniData() & 0xFFFFFFFFL);
	} catch (Exception e) {
	    return getData().toString();
	}
    }
}
