package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates the data returned from a query event callback.
 */

public class McQueryEventRsp extends McResponse {
    static final String sccs_id = "sccs @(#)45        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 10/25/01 16:37:04";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected long      mc_registration_id;
    protected int       mc_event_count;


/**
 * Protected constructor.
 */
    protected McQueryEventRsp() {
        // With this constructor the error stays null, so hasError is false, and the id and count
        // stay at zero.
        return;
    }

    /**
     * The registration id is a long and the event count an int. Both are stored as given, with no
     * range check.
     */
    protected McQueryEventRsp(McErrNum mc_error, long registration_id,
                              int event_count) {

        super(mc_error);
        this.mc_registration_id = registration_id;
        this.mc_event_count = event_count;

    }

    /**
     * This method gets the registration id
     * @return the registration id
     */
    public long getRegistrationId() {
        return mc_registration_id;
    }


    /**
     * This method gets the event count
     * @return the event count
     */
    public int getEventCount() {
        return mc_event_count;
    }


}
