/*
 * Callback an McCB listener implements to receive the McActionRsp for a session together with a
 * caller-supplied Object.
 */
package com.ibm.rsct.rmcjni;

public interface McActionCB extends McCB {

static final String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McActionCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:45:50";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void invokeActionCB(long session, McActionRsp response, Object userArg);
	
} // end of McActionCB
