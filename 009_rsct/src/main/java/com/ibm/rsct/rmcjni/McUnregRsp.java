package com.ibm.rsct.rmcjni;

/**
 * The response from a call to <tt>unregister</tt>.
 */
public class McUnregRsp extends McResponse
{
    final static String sccs_id   = "sccs @(#)56        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUnregRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:08";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** returned registration handle */
    protected long mc_registration_id;

    /**
     * constructor, this only for access by Java Classes
     */
    protected McUnregRsp()
    {
        // This constructor leaves the registration id at its default of 0, so a 0 from
        // getRegistrationId can mean no id was set.
        super();
    }

    /**
     * constructor, this only for access by Java Classes
     */
    protected McUnregRsp(McErrNum num, long reg_id)
    {
        super(num);
        mc_registration_id = reg_id;
    }

    /**
     * Get registration handle.
     * 
     * @return The registration handle returned.
     */
    public long getRegistrationId()
    {
        return mc_registration_id;
    }
};
