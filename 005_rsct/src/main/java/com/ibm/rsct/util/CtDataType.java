/*
 * Abstract base for RMC values: each subclass passes its CT_ type code to the protected
 * constructor, which stores it in type, and getType returns that code unchanged.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

/** RMC base data type.
 */

public abstract class CtDataType implements Serializable
{
    static final String sccs_id = "sccs @(#)29        1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rpyx, rpyxt1f8 5/25/00 16:04:37";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    // Members

    protected int type;


    // Types
    final public static int CT_UNKNOWN = 0;

    final public static int CT_NONE         = 1;
    final public static int CT_INT32        = 2;
    final public static int CT_UINT32       = 3;
    final public static int CT_INT64        = 4;
    final public static int CT_UINT64       = 5;
    final public static int CT_FLOAT32      = 6;
    final public static int CT_FLOAT64      = 7;
    final public static int CT_STRING       = 8;
    final public static int CT_BINARY       = 9;
    final public static int CT_RSRC_HNDL    = 10;
    final public static int CT_SD           = 11;
    final public static int CT_SBS          = 12;
    /**
     * Each array code from here to CT_SD_ARRAY is its scalar code plus 11, so CT_FLOAT64 7 becomes
     * CT_FLOAT64_ARRAY 18; CT_SBS has no array code.
     */
    final public static int CT_INT32_ARRAY  = 13;
    final public static int CT_UINT32_ARRAY = 14;
    final public static int CT_INT64_ARRAY  = 15;
    final public static int CT_UINT64_ARRAY = 16;
    final public static int CT_FLOAT32_ARRAY= 17;
    final public static int CT_FLOAT64_ARRAY= 18;
    final public static int CT_STRING_ARRAY = 19;
    final public static int CT_BINARY_ARRAY = 20;
    final public static int CT_RSRC_HNDL_ARRAY = 21;
    final public static int CT_SD_ARRAY     = 22;


    protected  CtDataType(int type)
    {
	this.type = type;
    }


    //
    // Methods 
    //

    public int getType()
    {
	return type;
    }

    public String toString()
    {
	// Subclasses that do not override toString print as an empty string.
	return "";
    }

}
