/*
 * Declares the one callback that receives a McQdefSbsRsp, together with a long request handle and
 * an untyped Object argument.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefSbsCB extends McCB {

    static final String sccs_id = "sccs @(#)25        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:18";
    static final String copyright = "(C) Copyright Example Vendor Inc. 2000";

    void qdefSbsCB(long req_handle, 
			  McQdefSbsRsp response, 
		          Object data);
} // McQdefSbsCB
