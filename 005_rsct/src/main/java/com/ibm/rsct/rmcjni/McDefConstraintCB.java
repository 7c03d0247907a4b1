package com.ibm.rsct.rmcjni;

/**
 * The McDefConstraintCB is the callback for
 * {@link com.ibm.rsct.rmcjni.McSession#defConstraints McSession.defConstraints}
 * <code>defConstraints</code> operations, and returns the 
 * status of the call to the caller.
 */

public interface McDefConstraintCB extends McCB {

    /**
     * Constraint definition reports its outcome through the shared McRsrcHndlRsp rather than a
     * response type of its own. Callers must read the status from that class.
     */
    static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefConstraintCB.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:24";
    static final String copyright = "(C) Copyright Example Vendor 2000";


    /**
     * Receives notification of the completion of an asynchronous 
     * constraint definition request.
     *
     * @param sessHndl   the handle of the session on which the 
     *                   constraints are defined.
     * @param rsp        a McRsrcHndlRsp indicating the status of the 
     *                   constraint definition request.  
     * @param callerInfo an Object used to provide information to 
     *                   aid in identifying call returns.
     */
    void defConstraintCB(
	 long           sessHndl,
         McRsrcHndlRsp  rsp,
         Object         callerInfo
    );
        
}
