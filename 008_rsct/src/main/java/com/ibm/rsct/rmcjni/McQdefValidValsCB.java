/*
 * Callback interface that receives one McQdefValidValsRsp per call, with the registration id and
 * user context.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefValidValsCB extends McCB {
	static final String sccs_id = 
		"sccs @(#)31        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefValidValsCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:26";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public void qdefValidValuesCB(long reg_id, McQdefValidValsRsp rsp,
								  Object user_context);
}
