package com.ibm.rsct.rmcjni;

/**
 *
 * This class holds the results from a call to queryEventLog
 *
 */
public class McQueryEventRsp extends McResponse {
     static final String sccs_id = 
	       "sccs @(#)45        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 10/25/01 16:37:04";
     static final String copyright = "(C) Copyright Sample Vendor 2000";


    /**
     * The registration id is a long and the event count an int; both are stored as passed, with no
     * range or sign check.
     */
    protected long mc_registration_id;
	protected int mc_event_count;

    /**
     * Default constructor.
     */
	protected McQueryEventRsp () {
	}
	
    /**
     * Construct the McQueryEventRsp.
     *
     * @param mc_error an McErrNum representing the error returned from the queryEventLog call.
     * @param registration_id negated cosmos_key
     * @param event_count number of queued events.
     */
    protected McQueryEventRsp(McErrNum mc_error, long registration_id, int event_count) {
        // mc_error may be null, in which case hasError reports false whatever the event count.
        super(mc_error);
        this.mc_registration_id = registration_id;
		this.mc_event_count = event_count;
    }

    /**
     * Get the RegistrationId that was passed on a queryEventLog Method 
     *          negated cosmos_key
     *
     * @return The RMC registration_id
     */
    public long getRegistrationId() {
        return mc_registration_id;
    }

    /**
     * Get the mc_event_count Number of queued events
     *
     * @return The number of queued events.
     */
    public int getEventCount() {
        return mc_event_count;
    }

}
