package com.ibm.rsct.rmcjni;

/**
 * <p> This is the interface for the Reset callback.
 * The callback method is called when a session reset is called.
 */

public interface McResetCB extends McCB {
    /**
     * McRsrcHndlRsp extends McResponse, so resetCB can call hasError before reading the resource
     * handle, which the response keeps exactly as given.
     */
    static final String sccs_id = "sccs @(#)79        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McResetCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:41";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * The method called by the M Interface when a reset response is received.
     *
     * @param mc_registration_id    id of callback as registered with M
     * @param mc_rsrc_handle_rsp    response structure containing a resource handle and an error structure
     * @param user_handle           user handle passed when the callback was registered
     */
    public void resetCB(long mc_registration_id, McRsrcHndlRsp mc_rsrc_handle_rsp, Object user_handle);
}
