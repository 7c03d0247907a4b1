package com.ibm.rsct.rmcjni;

/**
 * <p> This is the interface for in session query callback. This
 *     callback is called when a session query event is called.
 */

public interface McQueryEventCB extends McCB {
    /**
     * McQueryEventRsp extends McResponse and also carries a registration id and an event count.
     * Check hasError before reading them.
     */
    static final String sccs_id = "sccs @(#)44        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 10/25/01 16:37:00";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * The method called by the M Interface when an event query is received.
     *
     * @param mc_registration_id    id of callback as registered with M
     * @param mc_query_event_rsp    Response structure containing the registration id of the query event callback.
     * @param user_handle           user handle passed when the callback was registered
     */
    public void queryEventCB(long mc_registration_id, McQueryEventRsp mc_query_event_rsp, Object user_handle);
}
