/*
 * Callback an McCB listener implements to receive a McClassEvent for a session with a
 * caller-supplied Object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassEventCB extends McCB {
	
static final String sccs_id = "sccs @(#)17        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassEventCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:04";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void eventCB(long session, McClassEvent response, Object userArg);
	
} // end of McClassEventCB
