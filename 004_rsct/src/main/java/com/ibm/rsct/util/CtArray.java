/*
 * Base for the typed array wrappers: it stores a type code and an array of CtDataType elements,
 * and prints them as a list enclosed in braces.
 */
package com.ibm.rsct.util;

import java.io.Serializable;

public class CtArray
    extends CtDataType
    implements Serializable {

    static final String sccs_id =
        "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/util/CtArray.java, rsct.java.util, rsct_rfos, rfos0838a 5/25/00 16:04:32";
    
    static final String copyright = 
        "(C) Copyright IBM Corp. 2000";
    

    public CtArray(int type, CtDataType[] data) {
        super(type);
        this._data = data;
    }

    /**
     * Leaves _data null, and the subclass constructors fill it right after this call.
     */
    public CtArray(int type) {
        super(type);
    }

    public CtDataType[] getData() {
        return _data;
    }

    /**
     * Joins each element's toString with commas, so elements 1, 2, 3 give "{1,2,3}". A null or
     * empty array gives "" with no braces, and a null element throws NullPointerException.
     */
    public String toString() {
        if (_data == null || _data.length == 0) {
            return "";
        }
        String str = "{";
        for (int i = 0; i < _data.length-1; i++) {
            str = str + _data[i].toString() + ",";
        }
        str = str + _data[_data.length-1].toString() + "}";
        return str;
    }

    protected CtDataType[] _data;
}
