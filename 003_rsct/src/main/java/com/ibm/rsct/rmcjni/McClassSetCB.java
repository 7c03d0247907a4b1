/*
 * Callback an McCB listener implements to receive an McClassSetRsp for a session with a
 * caller-supplied Object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassSetCB extends McCB {

static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:10";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void setAttrsCB(long session, McClassSetRsp response, Object userArg);
		
} // end of McClassSetCB
