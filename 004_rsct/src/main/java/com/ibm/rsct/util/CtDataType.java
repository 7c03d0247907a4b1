/*
 * Abstract, serializable root of the typed value wrappers. Each subclass passes one of the code
 * constants below to the protected constructor, and getType reports that code so callers can tell
 * the concrete kind without instanceof. Here toString returns an empty string, and subclasses
 * replace it with their own rendering.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public abstract class CtDataType
    implements Serializable {
    static final String sccs_id =
        "sccs @(#)29        1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:37";
    
    static final String copyright = 
        "(C) Copyright IBM Corp. 2000";
    
    protected CtDataType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
        
    public String toString() {
        return "";
    }
        
    /**
     * Set at construction and never changed, because the class has no setter, so a wrapper keeps
     * the code its constructor chose.
     */
    protected int type;
      
    public static final int CT_UNKNOWN           = 0;
    public static final int CT_NONE              = 1;
    public static final int CT_INT32             = 2;
    public static final int CT_UINT32            = 3;
    public static final int CT_INT64             = 4;
    public static final int CT_UINT64            = 5;
    public static final int CT_FLOAT32           = 6;
    public static final int CT_FLOAT64           = 7;
    public static final int CT_STRING            = 8;
    public static final int CT_BINARY            = 9;
    public static final int CT_RSRC_HNDL         = 10;
    public static final int CT_SD                = 11;
    public static final int CT_SBS               = 12;
    /**
     * The array codes run from 13 to 22, after the scalar codes. For example, CtFloat32Array
     * passes CT_FLOAT32_ARRAY, which is 17, while each of its elements carries CT_FLOAT32, which
     * is 6.
     */
    public static final int CT_INT32_ARRAY       = 13;
    public static final int CT_UINT32_ARRAY      = 14;
    public static final int CT_INT64_ARRAY       = 15;
    public static final int CT_UINT64_ARRAY      = 16;
    public static final int CT_FLOAT32_ARRAY     = 17;
    public static final int CT_FLOAT64_ARRAY     = 18;
    public static final int CT_STRING_ARRAY      = 19;
    public static final int CT_BINARY_ARRAY      = 20;
    public static final int CT_RSRC_HNDL_ARRAY   = 21;
    public static final int CT_SD_ARRAY          = 22;
}
