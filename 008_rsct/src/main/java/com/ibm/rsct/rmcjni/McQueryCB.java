/*
 * Callback interface that receives one McQueryRsp per call, with the registration id and user
 * context.
 */
package com.ibm.rsct.rmcjni;

public interface McQueryCB extends McCB {
	static final String sccs_id = 
		"sccs @(#)33        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQueryCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:31";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public void queryCB(long reg_id, McQueryRsp rsp, Object user_context);
}
