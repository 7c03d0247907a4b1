/*
 * Callback interface that receives the shared McRsrcHndlRsp type, with the registration id and
 * user context.
 */
package com.ibm.rsct.rmcjni;

public interface McResetCB extends McCB {
	static final String sccs_id = 
		"sccs @(#)79        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McResetCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:41";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public void resetCB(long reg_id, McRsrcHndlRsp rsp, Object user_context);
}
