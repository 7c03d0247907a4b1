/*
 * Declares the one callback that receives a McQdefSdRsp with a long request handle and an untyped
 * Object argument.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefSdCB extends McCB {

    static final String sccs_id = "sccs @(#)27        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSdCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:21";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    void qdefSdCB(long req_handle, McQdefSdRsp response, Object data);
} // McQdefSdCB
