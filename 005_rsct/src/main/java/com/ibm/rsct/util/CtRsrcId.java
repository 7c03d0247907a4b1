/*
 * Holds a resource identifier as exactly four ints, kept in a private array that every constructor
 * fills. The array can come from a checked int array, another identifier, the words after the
 * first in a handle, or four separate ints. Equality and hashing both read all four values, so
 * equal identifiers hash alike, and the text form comes from UtilApi.
 */
package com.ibm.rsct.util;

import com.ibm.rsct.bundles.utilBundle;

import java.io.Serializable;
import java.text.MessageFormat;

public class CtRsrcId implements Serializable  {
static final String sccs_id = "sccs @(#)20        1.9  src/rsct/java/com/ibm/rsct/util/CtRsrcId.java, rsct.java.util, rsct_rpyx, rpyxt1f8 6/6/00 14:12:24";
static final String copyright = "(C) Copyright Sample Vendor 2000";

    private int _data[];

    public static final int CT_RSRC_ID_SIZE = 4;

    /**
     * Any array whose length is not four is rejected with a localized message, and a null array
     * fails on its length. The elements are copied, so later writes to the caller's array leave
     * this identifier unchanged.
     */
    public CtRsrcId(int[] data) throws IllegalArgumentException {
	if(data.length != CT_RSRC_ID_SIZE) {
	    Object [] params = {new Integer(CT_RSRC_ID_SIZE)};
	    String s = MessageFormat.format(utilBundle.getMessage("WRONG_SIZE"), params);
	    throw new IllegalArgumentException(s);
	}

	_data = new int[CT_RSRC_ID_SIZE];

	for (int i=0; i<CT_RSRC_ID_SIZE; i++) {
	    _data[i] = data[i];
	}
    }

    public CtRsrcId(CtRsrcId id) {
	_data = new int[CT_RSRC_ID_SIZE];

	int[] idData = id.getData();

	for (int i=0; i<CT_RSRC_ID_SIZE; i++) {
	    _data[i] = idData[i];
	}
    }

    /**
     * The handle must hold at least five words. For example, a handle of {h, a, b, c, d} gives the
     * identifier {a, b, c, d}.
     */
    public CtRsrcId(CtRsrcHandle handle) {
	_data = new int[CT_RSRC_ID_SIZE];

	int[] rsrcIdData = handle.getHandle();

	// the resource id follows the first word of the handle
	for (int i=0; i<CT_RSRC_ID_SIZE; i++) {
	    _data[i] = rsrcIdData[i+1];
	}
    }

    public CtRsrcId(int a1, int a2, int a3, int a4) {
	_data = new int[CT_RSRC_ID_SIZE];

	_data[0] = a1;
	_data[1] = a2;
	_data[2] = a3;
	_data[3] = a4;
    }

    /**
     * The internal array itself is returned, so writing into it changes this identifier's equality
     * and hash.
     */
    public int[] getData() {
	return _data;
    }

    public boolean equals(Object obj) {
	if (!(obj instanceof CtRsrcId))
                return false;

	CtRsrcId r = (CtRsrcId) obj;

	int data[] = r.getData();

	for(int i=0; i<CT_RSRC_ID_SIZE; i++) {
	    if(data[i] != _data[i]) {
		return false;
	    }
	}

	return true;
    }

    /**
     * For {1, 0, 0, 0} the steps are 17 to 528, then 16368, then 507408, then 15729648. The int
     * arithmetic wraps silently on overflow.
     */
    public int hashCode() {
	int h = 17;
	for(int i=0; i<CT_RSRC_ID_SIZE; i++) {
	    h = 31 * h + _data[i];
	}
	return h;
    }

    public String toString(){
	   return com.ibm.rsct.util.UtilApi.cuRsrcIdToString(this);
    }
}
