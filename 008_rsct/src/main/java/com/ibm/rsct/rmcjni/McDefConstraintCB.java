package com.ibm.rsct.rmcjni;

/** 
 * Receives results of define resource constraint commands.
 *
 */

public interface McDefConstraintCB extends McCB
{
    static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefConstraintCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:24";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Completion callback for define resource constraint requests.
     *
     * @param handle Unique request identifier.
     * @param rsp Response for this command.
     * @param uvp User context pointer.
     */

    public void defConstraintCB(long handle, McRsrcHndlRsp rsp, Object uvp); 
}
