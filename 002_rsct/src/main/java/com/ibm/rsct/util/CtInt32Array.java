package com.ibm.rsct.util;

import java.io.Serializable;

/**
 *
 * This class is a sub-class of CtArray to specify an array 
 * of CtInt32 values.
 * @see AttrValue.setCtDataType(CtDataType)
 * @see RsrcDef.getAttributeType()
 * @see RsrcDef.setAttributeType(int)
 * 
 */
public class CtInt32Array extends CtArray implements Serializable {
    static final String sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/util/CtInt32Array.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:45";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Creates a CtInt32Array with a valid array of values.
     *@param da int values
     */
    public CtInt32Array(int[] da) {
        super(CtDataType.CT_INT32_ARRAY);
 
        // Wraps each int in its own CtInt32. A null array throws NullPointerException.
        _data = new CtInt32[da.length];
        for (int i=0; i< da.length; i++) {
            _data[i] = new CtInt32(da[i]);
        }
    }
    
    /**
     * Creates a CtInt32Array object with a CtInt32 array 
     * of a valid array of values
     *@param cta CtInt32 values
     */
    public CtInt32Array(CtInt32[] cta) {
        // Stores the caller's array by reference, so later changes to its elements show here.
        super(CtDataType.CT_INT32_ARRAY, cta);
    }
    
    /**
     * Sets the value for elements of the CtInt32Array.
     *@param da int values
     */
    public void setData(int[] da) {
        // Builds a fresh element array, so arrays returned earlier by getData keep their old
        // contents.
        _data = new CtInt32[da.length];
        for (int i=0; i< da.length; i++) {
            _data[i] = new CtInt32(da[i]);
        }
    }
    
    /**
     * Sets the value of the CtInt32Array.
     *@param cta CtInt32 values
     */
    public void setData(CtInt32[] cta) {
        _data = cta;
    }
    
    /**
     * For JNI internal use only
     */
    public int[] getJniData() {
        // Returns a new int array each call, so editing it leaves the wrapped values unchanged. A
        // null element throws NullPointerException.
        if ( _data == null ) return null;
        
        int[] it = new int[_data.length];
        for (int i=0; i<_data.length; i++) {
            it[i] = ((CtInt32)_data[i]).getData();
        }
        
        return it;
    }
}
