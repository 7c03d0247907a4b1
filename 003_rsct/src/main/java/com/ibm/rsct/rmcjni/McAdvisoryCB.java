/*
 * Callback an McCB listener implements to receive an McRsrcHndlRsp advisory for a session with a
 * caller-supplied Object.
 */
package com.ibm.rsct.rmcjni;

public interface McAdvisoryCB extends McCB {
	
static final String sccs_id = "sccs @(#)68        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McAdvisoryCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:45:56";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void advisoryCB(long session, McRsrcHndlRsp response, Object userArg);
	
} // end of McAdvisoryCB
