/*
 * Carries the outcome of an event unregistration. The error number goes to McResponse, and the
 * registration id is kept beside it for delivery through unregCB.
 */
package com.ibm.rsct.rmcjni;

/**
 * Object that represents UnregisterEvent APIs response.
 *
 */
public class McUnregRsp extends McResponse
{
    static final String sccs_id   = "sccs @(#)56        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUnregRsp.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:08";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected long mc_registration_id;

    /**
     * The no-argument form leaves the registration id at 0.
     */
    protected McUnregRsp() {}

    protected McUnregRsp(McErrNum errnum,
		  long registration_id
                 )
    {
	super(errnum);
	mc_registration_id = registration_id;
    }

    /**
     * Return the Event Registration ID.
     *
     * @return Registration ID.
     */
    public long getRegistrationId()
    {
	return mc_registration_id;
    }
}
