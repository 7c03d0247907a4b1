package com.ibm.rsct.rmcjni;

/**
 * <p> This is the interface for the Query callback.
 * The callback method is called when a session query is called.
 */

public interface McQueryCB extends McCB {
    /**
     * The McQueryRsp passed to queryCB extends McResponse, so an implementation can check hasError
     * before using the resource handle and attributes.
     */
    static final String sccs_id = "sccs @(#)33        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQueryCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:31";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * The method called by the M Interface when a query response is received.
     *
     * @param mc_registration_id    id of callback as registered with M
     * @param mc_query_rsp          response structure containing a resource handle and an array of attributes
     * @param user_handle           user handle passed when the callback was registered
     */
    public void queryCB(long mc_registration_id, McQueryRsp mc_query_rsp, Object user_handle);
}
