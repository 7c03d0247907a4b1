/*
 * Callback an McCB listener implements to receive an McControlLogRsp for a session with a
 * caller-supplied Object.
 */
package com.ibm.rsct.rmcjni;

public interface McControlLogCB extends McCB {

static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:16";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void controlLogCB(long session, McControlLogRsp response, Object userArg);
	
} // end of McControlLogCB
