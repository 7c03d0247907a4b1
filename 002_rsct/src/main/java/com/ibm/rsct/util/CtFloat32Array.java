package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class is a sub-class of CtArray to specify an array 
 * of CtFloat32 values.
 *
 *@see AttrValue.setCtDataType(CtDataType)
 *@see RsrcDef.getAttributeType()
 *@see RsrcDef.setAttributeType(int)
 */
public class CtFloat32Array extends CtArray implements Serializable {
    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat32Array.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:40";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Creates a CtFloat32Array object with a float array of values.
     *@param  fa array of float32 values
     */
    public CtFloat32Array(float[] fa) {
        super(CtDataType.CT_FLOAT32_ARRAY);
 
        // Wraps each float in its own CtFloat32. A null array throws NullPointerException.
        _data = new CtFloat32[fa.length];
        for (int i=0; i< fa.length; i++) {
            _data[i] = new CtFloat32(fa[i]);
        }
    }
    
    /**
     * Creates a CtFloat32Array object with a CtFloat32 array 
     * of a valid array of values
     *@param cta array of float32 values
     */
    public CtFloat32Array(CtFloat32[] cta) {
        // Keeps the caller's array by reference, so changes to its elements show here.
        super(CtDataType.CT_FLOAT32_ARRAY, cta);
    }
    
    /**
     * Sets the value for elements of the CtFloat32Array object.
     *@param fa float32 values
     */
    public void setData(float[] fa) {
        // Builds a fresh element array, so an array previously returned by getData is left
        // unchanged.
        _data = new CtFloat32[fa.length];
        for (int i=0; i< fa.length; i++) {
            _data[i] = new CtFloat32(fa[i]);
        }
    }
    
    /**
     * Sets the values of the CtFloat32Array object.
     *@param cta a CtFloat32 values
     */
    public void setData(CtFloat32[] cta) {
        _data = cta;
    }
    /**
     * For JNI internal use only
     */    
    public float[] getJniData() {
        // Returns a new float array each call, so changing it does not touch the wrapped objects.
        // A null element throws NullPointerException.
        if ( _data == null ) return null;
        
        float[] ft = new float[_data.length];
        for (int i=0; i<_data.length; i++) {
            ft[i] = ((CtFloat32)_data[i]).getData();
        }
        
        return ft;
    }
}
