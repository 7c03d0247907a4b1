/*
 * Holds a response to an event query. It keeps the base-class error, a long registration id and an
 * int event count, all set once in the protected constructor.
 */
package com.ibm.rsct.rmcjni;

public class McQueryEventRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)45        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McQueryEventRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 10/25/01 16:37:04";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected long mc_registration_id;
    protected int mc_event_count;

    // hide the constructors (the client does not need to know
    // how to construct the class)
    protected McQueryEventRsp()
    {
    }

    /**
     * regid is stored as a long, so it keeps the full width of the registration id.
     */
    protected McQueryEventRsp(McErrNum err, long regid, int event_count)
    {
	super(err);
	this.mc_registration_id = regid;
	this.mc_event_count = event_count;
    }

    public long getRegistrationId()
    {
	return this.mc_registration_id;
    }

    public int getEventCount()
    {
	return this.mc_event_count;
    }

}
