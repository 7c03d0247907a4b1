package com.ibm.rsct.util;

import java.io.Serializable;

//----------------------------------------------------------------
//
// CtArray -- base class for holding an array of data.
//
//-----------------------------------------------------------------
public class
CtArray
extends CtDataType
implements Serializable
{
     static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rcop, rcop0522a 5/25/00 16:04:32";
     static final String copyright = "(C) Copyright IBM Corp. 2000";

     protected CtDataType _data[];

     /**
      * The array is kept by reference, so later changes by the caller show through.
      */
     public CtArray (int type, CtDataType[] data)
     {
        // call the super class constructor to set up the type
        super(type);

        // store the array
        this._data = data;
     }

     /**
      * Leaves _data null, so getData returns null and toString returns "" until a subclass fills
      * it.
      */
     public CtArray (int type)
     {
        super(type);
     }


     //-------------------------------------------------------
     // getData() -- returns the array of data.
     //-------------------------------------------------------
     public CtDataType[]
     getData()
     {
          return _data;
     }


     //-------------------------------------------------------
     // toString() -- returns a string representation of the data.
     //               of the form "{element1,element2,....}".
     //-------------------------------------------------------
     public String
     toString()
     {
        // Null and empty arrays both give "", not "{}". Elements a, b, c give "{a,b,c}". A single
        // element skips the loop and gives "{a}". A null element throws NullPointerException.
        int i;
        String jniString = "";
        // if array is empty
        if ( this._data == null || this._data.length == 0 )
          return jniString;
        // open the array
        jniString = "{";
        // put all elements in the string except the last one
        for ( i=0; i< this._data.length - 1; i++ )
          jniString = jniString + this._data[i].toString() + ",";
        // now put in the last one and close the array
        jniString = jniString + this._data[i].toString() + "}";
        return jniString;

     }
}
