/*
 * Callback an McCB listener implements to receive the McClassActionRsp for a session with a
 * caller-supplied Object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassActionCB extends McCB {

static final String sccs_id = "sccs @(#)84        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:01";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void invokeClassActionCB(long session, McClassActionRsp response, Object userArg);
	
} // end of McClassActionCB
