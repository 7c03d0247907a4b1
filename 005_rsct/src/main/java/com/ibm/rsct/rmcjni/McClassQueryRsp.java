package com.ibm.rsct.rmcjni;

/**
 * McClassQueryRsp extends {@link com.ibm.rsct.rmcjni.McResponse} and 
 * contains information regarding the result of an asynchronous 
 * {@link com.ibm.rsct.rmcjni.McSession#queryRsrcClass McSession.queryRsrcClass}
 * call.
 */

public class McClassQueryRsp extends McResponse {
    static final String sccs_id = "sccs @(#)76        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:08";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Resource Class name.
    protected String mc_name;

    // Resource Class attributes.
    protected McAttribute[] mc_attrs;

    /**
     * Protected constructor.
     */
    protected McClassQueryRsp() {}

    /**
     * Creates a new instance of a McClassQueryRsp.
     *
     * @param rc     a McErrNum containing the reason code of the query.
     * @param name   the name of the resource class queried
     * @param attrs  an array of McAttributes
     */
    protected McClassQueryRsp(McErrNum rc, String name, McAttribute[] attrs) {
	// Both values are stored as given, so name and attrs may be null. The array is kept by
	// reference and is not copied.
	super(rc);
        this.mc_name = name;
        this.mc_attrs = attrs;
    }

    /**
     * Returns the name of the resource class queried. 
     *
     * @return the name of the resource class.
     */
    public String getName() {
        // Returns null when the no-argument constructor was used.
        return mc_name;
    }

    /**
     * Returns an array of McAttribute classes.
     *
     * @return McAttribute[] a array of McAttribute classes. 
     */
    public McAttribute[] getAttributes() {
        // Returns the stored array itself, so changes made through it are seen by every holder of
        // this response.
        return mc_attrs;
    }
}
