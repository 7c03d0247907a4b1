/*
 * Callback interface that receives one McQdefSbsRsp per call, with the registration id and user
 * context.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefSbsCB extends McCB {
	static final String sccs_id = 
		"sccs @(#)25        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:18";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public void qdefSbsCB(long reg_id, McQdefSbsRsp rsp, Object user_context);
}
