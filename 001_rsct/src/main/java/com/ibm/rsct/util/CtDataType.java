package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * Common base for the typed values. Each subclass passes its CT_ code to the constructor and
 * getType returns it. There is no setter, so the code is chosen once, at construction.
 */
public abstract class CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)29        1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rgri, rgri0935a 5/25/00 16:04:37";

    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Constructs a <strong>CtDataType</strong> object with the
     * specified <code>type</code>.
     * <p>The available types are:
     * <ul>
     * <li><strong>CT_UNKNOWN = 0 :</strong> Unknown type.</li>
     * <li><strong>CT_NONE = 1 :</strong> No data.</li>
     * <li><strong>CT_INT32 = 2 :</strong> Signed 32-bit integer.</li>
     * <li><strong>CT_UINT32 = 3 :</strong> Unsigned 32-bit integer.</li>
     * <li><strong>CT_INT64 = 4 :</strong> Signed 64-bit integer.</li>
     * <li><strong>CT_UINT64 = 5 :</strong> Unsigned 64-bit integer.</li>
     * <li><strong>CT_FLOAT32 = 6 :</strong> 32-bit float.</li>
     * <li><strong>CT_FLOAT64 = 7 :</strong> 64-bit float.</li>
     * <li><strong>CT_STRING = 8 :</strong> A string.</li>
     * <li><strong>CT_BINARY = 9 :</strong> A binary stream.</li>
     * <li><strong>CT_RSRC_HNDL = 10 :</strong> A resource handle.</li>
     * <li><strong>CT_SD = 11 :</strong> SD data.</li>
     * <li><strong>CT_SBS = 12 :</strong> SBS data.</li>
     * <li><strong>CT_INT32_ARRAY = 13 :</strong> An array of 32-bit integers.</li>
     * <li><strong>CT_UINT32_ARRAY = 14 :</strong> An array of unsigned 32-bit integers.</li>
     * <li><strong>CT_INT64_ARRAY = 15 :</strong> An array of 64-bit integers.</li>
     * <li><strong>CT_UINT64_ARRAY = 16 :</strong> An array of unsigned 64-bit integers.</li>
     * <li><strong>CT_FLOAT32_ARRAY = 17 :</strong> An array of 32-bit floats.</li>
     * <li><strong>CT_FLOAT64_ARRAY = 18 :</strong> An array of 64-bit floats.</li>
     * <li><strong>CT_STRING_ARRAY = 19 :</strong> A string array.</li>
     * <li><strong>CT_BINARY_ARRAY = 20 :</strong> A binary array.</li>
     * <li><strong>CT_RSRC_HNDL_ARRAY = 21 :</strong> An array of resource handles.</li>
     * <li><strong>CT_SD_ARRAY = 22 :</strong> An SD array.</li>
     * </ul>
     *
     * @param type The <code>CtDataType</code> type.
     *
     */
    protected CtDataType(int type)
    {
        this.type = type;
    }


    /**
     * Gets the <strong>CtDataType</strong> type
     *
     * @return The value of the specified <code>CtDataType</code> object type.
     *
     */
    public int getType()
    {
        return type;
    }

    /**
     * Returns a text representation of this 
     * <code>CtDataType</code> object.
     *
     * @return An empty string; subclasses override this method.<br>
     *
     */
    public String toString()
    {
        return "";
    }


    /**
     * These numbers must stay in step with the list in the constructor's documentation and with
     * the code each subclass passes. Single values use 0 to 12 and array types use 13 to 22.
     */
    public static final int CT_UNKNOWN = 0;
    public static final int CT_NONE = 1;
    public static final int CT_INT32 = 2;
    public static final int CT_UINT32 = 3;
    public static final int CT_INT64 = 4;
    public static final int CT_UINT64 = 5;
    public static final int CT_FLOAT32 = 6;
    public static final int CT_FLOAT64 = 7;
    public static final int CT_STRING = 8;
    public static final int CT_BINARY = 9;
    public static final int CT_RSRC_HNDL = 10;
    public static final int CT_SD = 11;
    public static final int CT_SBS = 12;
    public static final int CT_INT32_ARRAY = 13;
    public static final int CT_UINT32_ARRAY = 14;
    public static final int CT_INT64_ARRAY = 15;
    public static final int CT_UINT64_ARRAY = 16;
    public static final int CT_FLOAT32_ARRAY = 17;
    public static final int CT_FLOAT64_ARRAY = 18;
    public static final int CT_STRING_ARRAY = 19;
    public static final int CT_BINARY_ARRAY = 20;
    public static final int CT_RSRC_HNDL_ARRAY = 21;
    public static final int CT_SD_ARRAY = 22;


    protected int   type;
}
