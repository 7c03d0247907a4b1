package com.ibm.rsct.rmcjni;

/** 
 * Receives results of control log commands.
 *
 */

public interface McControlLogCB extends McCB
{
    static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:16";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Completion callback for gets the control log details command.
     *
     * @param handle  Unique request identifier.
     * @param rsp Response for this command.
     * @param uvp User context pointer.
     */

    public void controlLogCB(long handle, McControlLogRsp rsp, Object uvp); 
}
