/*
 * Carries an event-query response: the error, a registration id held as a long, and an event
 * count.
 */
package com.ibm.rsct.rmcjni;

public class McQueryEventRsp extends McResponse {
	static final String sccs_id = 
		"sccs @(#)45        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 10/25/01 16:37:04";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";

	protected long mc_registration_id;
	protected int mc_event_count;
	
	// constructors
	protected McQueryEventRsp() { }
	protected McQueryEventRsp(McErrNum rsp_error, long registration_id, int event_count)
	{
		super(rsp_error);
		mc_registration_id = registration_id;
		// The count is stored as given; nothing here checks its range.
		mc_event_count = event_count;
	}

	// getters
	public long getRegistrationId() { return mc_registration_id; }
	public int getEventCount() { return mc_event_count; }
}
