/*
 * Callback interface that receives the generic McClassNameRsp instead of its own response type,
 * along with the registration id and user context.
 */
package com.ibm.rsct.rmcjni;

public interface McRefreshCfgCB extends McCB {
	static final String sccs_id = 
		"sccs @(#)35        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRefreshCfgCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:35";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public void refreshCfgCB(long reg_id, McClassNameRsp rsp,
							 Object user_context);

}
