package com.ibm.rsct.util;

import java.io.Serializable;

/**
 * This class is a sub-class of CtArray to specify an array of CtFloat64.
 * @see AttrValue.setCtDataType(CtDataType)
 * @see RsrcDef.getAttributeType()
 * @see RsrcDef.setAttributeType(int)
 */
public class CtFloat64Array extends CtArray implements Serializable {
    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/util/CtFloat64Array.java, rsct.java.util, rsct_rkod, rkod1236a 5/25/00 16:04:42";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    /**
     * Creates a CtFloat64Array object
     * @param da arry of double values
     */
    public CtFloat64Array(double[] da) {
        super(CtDataType.CT_FLOAT64_ARRAY);
 
        // Wraps each double in its own CtFloat64. A null array throws NullPointerException.
        _data = new CtFloat64[da.length];
        for (int i=0; i< da.length; i++) {
            _data[i] = new CtFloat64(da[i]);
        }
    }
    
    /**
     * Creates a CtFloat64Array object
     *@param cta CtFloat64 values
     */
    public CtFloat64Array(CtFloat64[] cta) {
        // Keeps the caller's array by reference rather than copying it.
        super(CtDataType.CT_FLOAT64_ARRAY, cta);
    }
    
    /**
     * Sets the value for elements of the CtFloat64Array object.
     *@param da double values.
     */
    public void setData(double[] da) {
        // Replaces _data with a new array, leaving any array returned earlier unchanged.
        _data = new CtFloat64[da.length];
        for (int i=0; i< da.length; i++) {
            _data[i] = new CtFloat64(da[i]);
        }
    }
    
    /**
     * Sets the values of the CtFloat64Array object.
     *@param cta CtFloat64 objects
     */
    public void setData(CtFloat64[] cta) {
        _data = cta;
    }
    
    /**
     * For JNI internal use only
     */    
    public double[] getJniData() {
        // Returns a new double array per call, so edits to it do not reach the elements. Null
        // elements throw NullPointerException.
        if ( _data == null ) return null;
        
        double[] dt = new double[_data.length];
        for (int i=0; i<_data.length; i++) {
            dt[i] = ((CtFloat64)_data[i]).getData();
        }
        
        return dt;
    }
}
