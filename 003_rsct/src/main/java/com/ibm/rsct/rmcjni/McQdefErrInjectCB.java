/*
 * Declares the one callback that receives a McQdefErrInjectRsp, together with a long request
 * handle and an untyped Object argument.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefErrInjectCB extends McCB {

    static final String sccs_id = "sccs @(#)82        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefErrInjectCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:02";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    void qdefErrInjectCB(long req_handle, 
			  McQdefErrInjectRsp response, 
		          Object data);
} // McQdefErrInjectCB
