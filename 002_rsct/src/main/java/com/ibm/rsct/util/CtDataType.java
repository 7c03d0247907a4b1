package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class lists the possible supported values for the attribute
 * data type. 
 * Int64 and UInt64 numbers will not be passed to Java.
 * 
 * @see AttrValue.setInt32(int)
 * @see AttrValue.setUInt32(long)
 * @see AttrValue.setInt64(long)
 * @see AttrValue.setUInt64(long)
 * @see AttrValue.setFloat32(float)
 * @see AttrValue.setFloat64(double)
 */
          
public abstract class CtDataType implements Serializable {
    /**
     * Abstract base for all attribute values. Subclasses pass their type code up through the
     * constructor.
     */
    static final String sccs_id = "sccs @(#)29        1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:37";
    /**
     * Each array code is its element code plus 11: CT_INT32 2 pairs with CT_INT32_ARRAY 13, and
     * CT_SD 11 with CT_SD_ARRAY 22. CT_SBS has no array code.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    /**
    * An Unknown data type.
    */
    public static final int                 /* Data Types in C*/
    CT_UNKNOWN = 0,           /* An unknown type        */
    CT_NONE    = 1,           /* No data type           */
    CT_INT32   = 2,           /* CT_Int32_t             */
    CT_UINT32  = 3,           /* CT_UInt32_t            */
    
    CT_INT64   = 4,           /* Cannot pass to Java    */
    /* CT_Int64_t             */
    CT_UINT64  = 5,           /* Cannot pass to Java    */
    /* CT_UInt64_t            */
    CT_FLOAT32 = 6,           /* CT_Float32_t           */
    
    
        CT_FLOAT64 = 7,           /* CT_Float64_t           */
        CT_STRING  = 8,           /* CT_String_t            */
        CT_BINARY  = 9,           /* CT_Binary_t            */
        
        CT_RSRC_HNDL = 10,        /* CT_RsrcHandle_t           */
        
        CT_SD            = 11,    /* CT_SD_t                   */
        CT_SBS           = 12,    /* CT_SBS_t                  */
        
        CT_INT32_ARRAY   = 13,    /* CT_INT32_ARRAY_t          */
        CT_UINT32_ARRAY  = 14,    /* CT_UINT32_ARRAY_t         */
        
        CT_INT64_ARRAY   = 15,    /* CT_INT64_ARRAY_t Cannot pass to Java*/
        CT_UINT64_ARRAY  = 16,    /* CT_UINT64_ARRAY_t Cannot pass to Java*/
        
        CT_FLOAT32_ARRAY = 17,    /* CT_FLOAT32_ARRAY_t        */
        CT_FLOAT64_ARRAY = 18,    /* CT_FLOAT64_ARRAY_t        */
        CT_STRING_ARRAY  = 19,    /* CT_STRING_ARRAY_t         */
        CT_BINARY_ARRAY  = 20,    /* CT_BINARY_ARRAY_t         */
        CT_RSRC_HNDL_ARRAY = 21,  /* CT_RSRC_HNDL_ARRAY_t      */
        CT_SD_ARRAY      = 22;    /* CT_SD_ARRAY_t             */
    
        protected int type;
    
    /**
     * Creates a data type object of the given type.
     */
    protected CtDataType (int type) {
        // The code is stored unchecked, and nothing here ties it to the subclass that passes it.
        this.type=type;
    };
    
    /**
        * Returns the type of the CtDataType.
     *
     * @return the type.
     */
    public int getType() {
        return type;
    }
    
    /**
     * Converts the CtDataType object to a string.
     *
     * @return an empty string
     */
    public String toString() {
        // Subclasses that do not override this print as "", and CtArray builds its text from the
        // elements' toString.
        String javaStr = "";
        return javaStr;
    }
    
}
