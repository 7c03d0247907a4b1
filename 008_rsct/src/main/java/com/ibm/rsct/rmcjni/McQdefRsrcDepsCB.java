/*
 * Callback interface that receives one McQdefRsrcDepsRsp per call, with the registration id and
 * user context.
 */
package com.ibm.rsct.rmcjni;

public interface McQdefRsrcDepsCB extends McCB {
	static final String sccs_id = 
		"sccs @(#)23        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefRsrcDepsCB.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:15";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public void qdefRsrcDepsCB(long reg_id, McQdefRsrcDepsRsp rsp, Object user_context);
}
