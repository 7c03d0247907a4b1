package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class represents an abstract data type.
 */
public abstract class CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)29	1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rjop, rjop1133a 5/25/00 16:04:37";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
	 * data type
	 */
    protected int type;
    /**
	 * unknown data type
	 */
    public static final int CT_UNKNOWN = 0;
    /**
	 * no data type
	 */
    public static final int CT_NONE = 1;
    /**
	 * signed 32-bit integer data type
	 */
    public static final int CT_INT32 = 2;
    /**
	 * unsigned 32-bit integer data type
	 */
    public static final int CT_UINT32 = 3;
    /**
	 * 64-bit integer data type
	 */
    public static final int CT_INT64 = 4;
    /**
	 * unsigned 64-bit integer data type
	 */
    public static final int CT_UINT64 = 5;
    /**
	 * 32-bit float data type
	 */
    public static final int CT_FLOAT32 = 6;
    /**
	 * 64-bit float data type
	 */
    public static final int CT_FLOAT64 = 7;
    /**
	 * string data type
	 */
    public static final int CT_STRING = 8;
    /**
	 * binary data type
	 */
    public static final int CT_BINARY = 9;
    /**
	 * resource handle data type
	 */
    public static final int CT_RSRC_HNDL = 10;
    /**
	 * structured data data type
	 */
    public static final int CT_SD = 11;
    /**
	 * structured byte string data type
	 */
    public static final int CT_SBS = 12;
    /**
	 * array of signed 32-bit integer data type
	 */
    public static final int CT_INT32_ARRAY = 13;
    /**
	 * array of unsigned 32-bit integer data type
	 */
    public static final int CT_UINT32_ARRAY = 14;
    /**
	 * array of 64-bit integer data type
	 */
    public static final int CT_INT64_ARRAY = 15;
    /**
	 * array of unsigned 64-bit integer data type
	 */
    public static final int CT_UINT64_ARRAY = 16;
    /**
	 * array of 32 bit float data type
	 */
    public static final int CT_FLOAT32_ARRAY = 17;
    /**
	 * array of 64 bit float data type
	 */
    public static final int CT_FLOAT64_ARRAY = 18;
    /**
	 * array of string data type
	 */
    public static final int CT_STRING_ARRAY = 19;
    /**
	 * array of binary data type
	 */
    public static final int CT_BINARY_ARRAY = 20;
    /**
	 * array of resource handle data type
	 */
    public static final int CT_RSRC_HNDL_ARRAY = 21;
    /**
	 * array of structured data data type
	 */
    public static final int CT_SD_ARRAY = 22;
    /**
	 * Constructor.
	 * @param iType data type
	 */
    protected CtDataType(int iType) {
		// Subclasses pass one of the CT_ constants, and the value is not checked. Each array type
		// is its scalar type plus 11: CT_INT32 2 pairs with CT_INT32_ARRAY 13, and CT_SD 11 with
		// CT_SD_ARRAY 22. CT_SBS 12 has no array counterpart.
		type = iType;
    }
    /**
	 * Gets the type of this object.
	 * @return data type
	 */
    public int getType() {
		// Set once by the constructor. This class offers no setter, so the type stays fixed unless
		// a subclass writes the field.
		return type;
    }
    /**
	 * Converts this object to its <code>String</code> representation.
	 * @return a string representation of this object
	 */
    public String toString() {
		// The base form is empty. CtArray builds its text from each element's own toString, so
		// element classes override this.
		return "";
    }
}
