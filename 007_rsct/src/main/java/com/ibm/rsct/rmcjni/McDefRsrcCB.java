package com.ibm.rsct.rmcjni;

/**
 * A interface for Thread Callback for def definition 
 * method
 *
 */
public interface McDefRsrcCB extends McCB
{
    /**
     * Interface fields are implicitly public static final; implementers of McDefRsrcCB inherit
     * these constants.
     */
    static final String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:25";

    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The thread callback function defined by the user application.
     * @param rmcHndl This is the param passed back to the method that
     * you passed to DefinResource method.
     * @param response the return object of DefinResource
     * @param userData This is the param passed back to the method that
     * you passed to DefinResource method.
	 * @see Rmc#DefineResource
     */
    public void defRsrcCB(long rmcHndl, McDefRsrcRsp response,
    Object userData);
}
