package com.ibm.rsct.rmcjni;

/**
 * queryEvent response type
 *
 * @see McQueryEventCB
 */
public class McQueryEventRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)45        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 10/25/01 16:37:04";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /** 
        Registration ID
    */
    protected long mc_registration_id;      // Registration ID

    /** 
        The number of outstanding events
    */
    protected int mc_event_count;           // The number of outstanding events

    /**
     * Construct a zero McQueryEventRsp_t object
     */
    protected McQueryEventRsp() {}

    /**
     * Construct a McQueryEventRsp_t object
     *
     *@param error The error number of the queryEvent call.
     *@param registration_id A registration ID of the event.
     *@param event_count The number of outstanding events.
     */
    protected McQueryEventRsp(McErrNum error, 
        long registration_id,
        int event_count)
    {
        super(error);
        // The registration id is a long, matching McRegRsp. Narrowing it to int would lose the
        // upper 32 bits.
        mc_registration_id = registration_id;
        // event_count is stored as given with no range check, so a negative value passes through
        // to getEventCount.
        mc_event_count = event_count;
    }

    /**
     * Gets the event registration ID
     *
     * @return The registration ID 
     */
    public long getRegistrationId()
    {
        return mc_registration_id;
    }

    /**
     * Gets the number of outstanding events.
     *
     * @return The number of outstanding events.
     */
    public int getEventCount()
    {
        return mc_event_count;
    }
}
