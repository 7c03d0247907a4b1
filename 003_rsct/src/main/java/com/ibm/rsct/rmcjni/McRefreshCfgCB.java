package com.ibm.rsct.rmcjni;

/**
 * <p> This is the interface for the Refresh Configuration callback.
 * The callback method is called when a session refresh configuration is called.
 */

public interface McRefreshCfgCB extends McCB {
    /**
     * The registration id passed to refreshCfgCB is a long naming this callback as registered. The
     * class names arrive inside the McClassNameRsp.
     */
    static final String sccs_id = "sccs @(#)35        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRefreshCfgCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:35";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * The method called by the M Interface when a refresh configuration response is received.
     *
     * @param mc_registration_id    id of callback as registered with M
     * @param mc_class_name_rsp     response structure containing an array of class names
     * @param user_handle           user handle passed when the callback was registered
     */
    public void refreshCfgCB(long mc_registration_id, McClassNameRsp mc_class_name_rsp, Object user_handle);
}
