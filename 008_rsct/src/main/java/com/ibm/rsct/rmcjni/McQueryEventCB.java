/*
 * Callback interface that receives one McQueryEventRsp per call, with the registration id and user
 * context.
 */
package com.ibm.rsct.rmcjni;

public interface McQueryEventCB extends McCB {
	static final String sccs_id = 
		"sccs @(#)44        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 10/25/01 16:37:00";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public void queryEventCB(long reg_id, McQueryEventRsp rsp, Object user_context);
}
