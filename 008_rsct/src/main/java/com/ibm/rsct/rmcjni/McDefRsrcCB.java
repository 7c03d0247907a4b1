package com.ibm.rsct.rmcjni;

/** 
 * Receives results of define resource requests.
 *
 */

public interface McDefRsrcCB extends McCB
{
    static final String sccs_id = "sccs @(#)82        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:25";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Completion callback for define resource request.
     *
     * @param handle Unique request identifier.
     * @param rsp Response for this command.
     * @param uvp User context pointer.
     */

    public void defRsrcCB(long handle, McDefRsrcRsp rsp, Object uvp); 
}
