package com.ibm.rsct.rmcjni;

/**
 * <p> This is the interface for the Query Definition Valid Values callback.
 * The callback method is called when a session query definition valid values is called.
 */

public interface McQdefValidValsCB extends McCB {
    /**
     * The response handed to qdefValidValuesCB extends McResponse, so an implementation can call
     * hasError on it before reading the valid values.
     */
    static final String sccs_id = "sccs @(#)31        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:26";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * The method called by the M Interface when a qdef valid values response is received.
     *
     * @param mc_registration_id    id of callback as registered with M
     * @param qdef_vv_rsp          response structure containing an array of valid values
     * @param user_handle           user handle passed when the callback was registered
     */
    public void qdefValidValuesCB(long mc_registration_id, McQdefValidValsRsp qdef_vv_rsp, Object user_handle);
}
