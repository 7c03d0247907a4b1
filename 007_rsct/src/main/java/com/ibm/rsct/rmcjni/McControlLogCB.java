package com.ibm.rsct.rmcjni;

/**
 * A interface for Thread Callback for Control Log 
 * method
 *
 */
public interface McControlLogCB extends McCB
{
    /**
     * Interface fields are implicitly public static final, so implementers of McControlLogCB
     * inherit these constants.
     */
    static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:16";

    static final String copyright = "(C) Copyright Example Vendor 2000";

    /**
     * The thread callback function defined by the user application.
     * @param rmcHndl This is the param passed back to the method that
     * you passed to GetClues method.
     * @param response the return object of Control Log
     * @param userData This is the param passed back to the method that
     * you passed to GetClues method.
	 * @see McControlLogRsp
     */
    public void controlLogCB(long rmcHndl, McControlLogRsp response,
    Object userData);

}
