/*
 * Keeps an unsigned 64-bit value in a signed long. getData widens it to a non-negative BigInteger,
 * while getJniData hands back the raw bits.
 */
package com.ibm.rsct.util;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.NumberFormat;

public class CtUint64 extends CtDataType implements Serializable {
static final String sccs_id = "sccs @(#)53        1.9  src/rsct/java/com/ibm/rsct/util/CtUint64.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:05:05";
static final String copyright = "(C) Copyright Sample Vendor 2000";

    protected long value;

    public CtUint64() {
	super(5);

	value = 0;
    }

    /**
     * The bytes are read as a big-endian two's complement number and only the low 64 bits are
     * kept. For example, a leading zero followed by eight FF bytes stores -1.
     */
    public CtUint64(byte[] bytes) {
	super(5);

	value = new BigInteger(bytes).longValue();
    }

    public CtUint64(long val) {
	super(5);

	value = val;
    }

    /**
     * Writes the eight bytes big-endian into positions one to eight. For example, -1 becomes
     * 18446744073709551615, which no long can hold.
     */
    public BigInteger getData() {
	byte[] bytes = new byte[9];

	long val = value;
	for (int i=8; i>=1; i--){
	    bytes[i] = (byte) (val & 0xFFL);
	    val >>>= 8;
	}
	// leading zero byte keeps the value unsigned
	bytes[0] = 0;

	return new BigInteger(bytes);
    }
    public long getJniData() {
	return value;
    }
    /**
     * Values wider than 64 bits keep only their low 64 bits.
     */
    public void setData(BigInteger val) {
	value = val.longValue();
    }

    public String toString() {
	try {
	    // Formats the unsigned BigInteger with the default locale's grouping, falling back to
	    // plain decimal digits if formatting throws.
	    return NumberFormat.getInstance().format(getData());
	} catch (Exception e) {
	    return getData().toString();
	}
    }
}
