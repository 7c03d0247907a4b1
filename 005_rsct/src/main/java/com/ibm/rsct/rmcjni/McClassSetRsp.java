package com.ibm.rsct.rmcjni;

/**
 * McClassSetRsp extends {@link com.ibm.rsct.rmcjni.McResponse} and 
 * returns information about any error that occurs during execution 
 * of an asynchronous 
 * {@link com.ibm.rsct.rmcjni.McSession#setRsrcClassAttrs McSession.setRsrcClassAttrs}
 * call  
 */
public class McClassSetRsp extends McResponse {

    static final String sccs_id = "sccs @(#)77        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:11";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Resource Class name.
    protected String mc_class_name;

    // Resource Class attributes that are in error.
    protected McErrorAttr[] mc_error_attrs;

    /**
     * Protected constructor.
     */
    protected McClassSetRsp() {}

    /**
     * Creates a new instance of a McClassSetRsp.
     *
     * @param rc              a McErrNum containing the reason code of the query.
     * @param className       the name of the resource class
     * @param errorAttributes an array of McErrorAttr objects.  An array of classes 
     *                       detailing the attributes that are in error.
     */
    protected McClassSetRsp(McErrNum rc, String className, McErrorAttr[] errorAttributes) {
	// errorAttributes is kept by reference and is not copied. Whether it is null or empty on
	// success depends only on what the creator passes.
	super(rc);
        this.mc_class_name = className;
        this.mc_error_attrs = errorAttributes;
    }

    /**
     * Returns the name of the resource class represented by this class. 
     *
     * @return the name of the resource class.
     */
    public String getClassName() {
        // Returns null when the no-argument constructor was used.
        return mc_class_name;
    }

    /**
     * Returns an array containing the attributes that have errors 
     * returned from the call.
     *
     * @return McErrorAttr[] a array of McErrorAttr classes 
     *                       if any attribute is in error, 
     *                       otherwise null.
     */
    public McErrorAttr[] getErrorAttributes() {
        // Returns exactly what the constructor received, without a copy. Check for null before
        // iterating.
        return mc_error_attrs;
    }
}
