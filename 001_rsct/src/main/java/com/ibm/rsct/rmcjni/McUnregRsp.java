package com.ibm.rsct.rmcjni;

/**
 * Informs the caller of the registration id of resources that have been unregistered.
 *
 * @version     1.5
 */
public class McUnregRsp extends McResponse
{
    static final String
        sccs_id = "sccs @(#)56        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUnregRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:08";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * A unique ID associated with a specific unregister request.
     */
    protected long
        mc_registration_id;

    /**
     * Initializes the internal data members to default values. This constructor
     * is used by the JNI code to initialize instances of this class. The caller
     * should not use this method.
     */
    protected McUnregRsp()
    {
        // Leaves the registration id at 0, so getRegistrationId returns 0 for an instance built
        // this way.
        return;
    }

    /**
     * Provides values for each internal data member. This constructor is
     * used by the JNI code to initialize instances of this class. The caller
     * should not use this method.
     */
    protected McUnregRsp(McErrNum num, long mc_registration_id)
    {
        super(num);
        // The id is stored as given. No check is made that it is unique or nonzero.
        this.mc_registration_id = mc_registration_id;
    }

    /**
     * Retrieves a unique ID associated with a specific unregister request.
     *
     * @return long - A unique ID associated with a specific unregister request.
     */
    public long getRegistrationId()
    {
        return(mc_registration_id);
    }
}
