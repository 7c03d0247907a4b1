package com.ibm.rsct.rmcjni;

/** 
 * Receives results of query class resource attributes commands.
 *
 */

public interface McClassQueryCB extends McCB
{
    static final String sccs_id = "sccs @(#)18        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:07";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Completion callback for query class resource attributes commands.
     *
     * @param handle LCD handle of class command.
     * @param rsp Response for this command
     * @param uvp User context pointer.
     */

    public void queryCB(long handle, McClassQueryRsp rsp, Object uvp); 
}
