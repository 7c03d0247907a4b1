package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class is the Array definition for an attribute data
 * type in a resource. A data type of CtArray is a combination of any
 * of the following supported data types: Int32, UInt32, Int64,
 * UInt64, Float32, Float64, string, binary, Resource Handle, Structured
 * Data, Structured Byte String.
 * The data type of the elements of the array are the
 * same.
 * 
 *@see RsrcDef.getAttributeType()
 *@see RsrcDef.setAttributeType(int)
 */
public class CtArray extends CtDataType implements Serializable {
    static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:32";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    protected CtDataType[] _data;
    
    /**
     * Creates a CtArray object with the given elements
     *@param  type data type
     *@param   data array of data type elements
     */    
    public CtArray(int type, CtDataType[] data) {
        // The array is kept by reference; elements are expected to share one data type, but
        // nothing checks this.
        super(type);
        _data = data;
    }  
    
    /**
     * Creates a CtArray object with default value (null)
     *@param  type data type of the array of data type elements. The List is:
     * <UL>
     * <LI> CT_UNKNOWN
     * <LI> CT_INT32_ARRAY
     * <LI> CT_UINT32_ARRAY
     * <LI> CT_INT64_ARRAY
     * <LI> CT_UINT64_ARRAY
     * <LI> CT_FLOAT32_ARRAY
     * <LI> CT_FLOAT64_ARRAY
     * <LI> CT_STRING_ARRAY
     * <LI> CT_BINARY_ARRAY
     * <LI> CT_RSRC_HNDL_ARRAY
     * </UL>
     */    
    public CtArray(int type) {
        // _data stays null here, so getData returns null and toString returns an empty string.
        super(type);
    }
    
    /**
     *  Returns the array of data type elements.
     */
    public CtDataType[] getData() {
        return _data;
    }

    /**
     *  Returns the elements of the array as a string
     */
    public String toString() {
        // Null and empty arrays both print as "", never as "{}".
        if ( (_data == null) || (_data.length == 0) ) return "";

        String javaStr = "{";
        // Commas go between elements only; three elements print as "{a,b,c}", one as "{a}". A null
        // element throws NullPointerException.
        for (int i=0; i<(_data.length-1); i++) {
            javaStr += _data[i].toString() + ",";
        }
        javaStr += _data[_data.length-1].toString() + "}";

        return javaStr;
    }

}
