package com.ibm.rsct.util;

import java.io.Serializable;

//---------------------------------------------------------
//
// CtDataType.java -- abstract class that defines the type of data, from
// which the data holder classes (CtInt32, CtInt64, CtFloat32, CtFloat64,
// CtBinary, CtArray and others) are derived.
//
//---------------------------------------------------------
public abstract class
    CtDataType
implements Serializable
{
     static final String sccs_id = "sccs @(#)29        1.9  src/rsct/java/com/ibm/rsct/util/CtDataType.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:37";
     static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected int type;

    //
    // Declarations of the types of data handled by the classes extended from
    // this class.
    //
    public final static int CT_UNKNOWN = 0;
    public final static int CT_NONE = 1;
    public final static int CT_INT32 = 2;
    public final static int CT_UINT32 = 3;
    public final static int CT_INT64 = 4;
    public final static int CT_UINT64 = 5;
    public final static int CT_FLOAT32 = 6;
    public final static int CT_FLOAT64 = 7;
    public final static int CT_STRING = 8;
    public final static int CT_BINARY = 9;
        public final static int CT_RSRC_HNDL = 10;
    public final static int CT_SD = 11;
    public final static int CT_SBS = 12;

    //
    // Types for arrays of the above types.
    //
    public final static int CT_INT32_ARRAY = 13;
    /**
     * Each array code is its scalar code plus 11: CT_INT32 2 becomes CT_INT32_ARRAY 13 and CT_SD
     * 11 becomes CT_SD_ARRAY 22. CT_UNKNOWN, CT_NONE and CT_SBS have no array code.
     */
    public final static int CT_UINT32_ARRAY = 14;
    public final static int CT_INT64_ARRAY = 15;
    public final static int CT_UINT64_ARRAY = 16;
    public final static int CT_FLOAT32_ARRAY = 17;
    public final static int CT_FLOAT64_ARRAY = 18;
    public final static int CT_STRING_ARRAY = 19;
    public final static int CT_BINARY_ARRAY = 20;
        public final static int CT_RSRC_HNDL_ARRAY = 21;
    public final static int CT_SD_ARRAY = 22;

    /**
     * Protected, so only subclasses set the type code. This class offers no setter for it.
     */
    protected CtDataType(int type)
    {
        this.type = type;
    }


    /**
     * Gets the type of object
     */
    public int
    getType()
    {
        return this.type;
    }

        /**
     * Gets the string representation of the object.  Should be overridden
         * by more specific classes
         */
    public String
    toString()
    {
        // The base form returns "", which CtArray also returns for empty data.
        return "";
    }
}
