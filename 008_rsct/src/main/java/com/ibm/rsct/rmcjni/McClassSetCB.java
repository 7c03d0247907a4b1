package com.ibm.rsct.rmcjni;

/** 
 * Receives results of set class resource attributes commands.
 *
 */

public interface McClassSetCB extends McCB
{
    static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:10";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    /**
     * Completion callback for set resource class attributes command.
     *
     * @param handle LCD handle of set command.
     * @param csetrsp Response for this command
     * @param uvp User context pointer.
     */

    public void setAttrsCB(long handle, McClassSetRsp csetrsp, Object uvp); 
}
