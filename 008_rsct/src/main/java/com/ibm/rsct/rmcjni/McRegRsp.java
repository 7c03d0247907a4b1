/*
 * Carries a registration response that holds only the error and a registration id stored as a
 * long.
 */
package com.ibm.rsct.rmcjni;

public class McRegRsp extends McResponse {
	
	static final String sccs_id = 
		"sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRegRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:40";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	protected long mc_registration_id;
	
	// constructors
	protected McRegRsp() { }
	protected McRegRsp(McErrNum rsp_error, long registration_id)	{
		super(rsp_error);
		mc_registration_id = registration_id;
	}

	public long getRegistrationId() { return mc_registration_id; }
}
