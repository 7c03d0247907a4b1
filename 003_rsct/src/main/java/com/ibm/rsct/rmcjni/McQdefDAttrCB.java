/*
 * Declares the one callback that receives a McQdefDAttrRsp, together with a long request handle
 * and an untyped Object argument.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefDAttrCB extends McCB {

    static final String sccs_id = "sccs @(#)16        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefDAttrCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:58";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    void qdefDAttributeCB(long req_handle, 
			  McQdefDAttrRsp response, 
		          Object data);
} // McQdefDAttrCB
