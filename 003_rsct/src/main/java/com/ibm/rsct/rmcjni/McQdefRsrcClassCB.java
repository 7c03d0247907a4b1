/*
 * Declares the one callback that receives a McQdefRsrcClassRsp, together with a long request
 * handle and an untyped Object argument.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefRsrcClassCB extends McCB {

    static final String sccs_id = "sccs @(#)21        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcClassCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:12";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    void qdefRsrcClassCB(long req_handle, 
			  McQdefRsrcClassRsp response, 
		          Object data);
} // McQdefRsrcClassCB
