package com.ibm.rsct.rmcjni;

/**
 * A interface for Thread Callback for def constraint 
 * method
 *
 */
public interface McDefConstraintCB extends McCB
{
    /**
     * Interface fields are implicitly public static final; implementers of McDefConstraintCB
     * inherit these constants.
     */
    static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefConstraintCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:24";

    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The thread callback function defined by the user application.
     * @param rmcHndl This is the param passed back to the method that
     * you passed to AddConstraint method.
     * @param response the return object of AddConstraint
     * @param userData This is the param passed back to the method that
     * you passed to AddConstraint method.
	 * @see Rmc#AddConstraint
     */
    public void defConstraintCB(long rmcHndl, McRsrcHndlRsp response,
    Object userData);

}
