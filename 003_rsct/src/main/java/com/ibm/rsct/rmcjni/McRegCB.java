package com.ibm.rsct.rmcjni;

/**
 * <p> This is the interface for the Register Condition callback.
 * The callback method is called when a session register condition is called.
 */

public interface McRegCB extends McCB {
    /**
     * McRegRsp extends McResponse, so regCB can test hasError first. The response's own
     * registration id is read with getRegistrationId, apart from the id parameter.
     */
    static final String sccs_id = "sccs @(#)36        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRegCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:36";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    /**
     * The method called by the M Interface when a register condition response is received.
     *
     * @param mc_registration_id    id of callback as registered with M
     * @param mc_reg_rsp            response structure containing the registration id and an error structure
     * @param user_handle           user handle passed when the callback was registered
     */
    public void regCB(long mc_registration_id, McRegRsp mc_reg_rsp, Object user_handle);
}
