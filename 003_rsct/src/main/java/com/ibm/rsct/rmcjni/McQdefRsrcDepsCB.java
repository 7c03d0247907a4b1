/*
 * Declares the one callback that receives a McQdefRsrcDepsRsp, together with a long request handle
 * and an untyped Object argument.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefRsrcDepsCB extends McCB {

    static final String sccs_id = "sccs @(#)23        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:15";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    void qdefRsrcDepsCB(long req_handle, McQdefRsrcDepsRsp response, Object data);

} // McQdefRsrcDepsCB
