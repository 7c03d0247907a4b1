package com.ibm.rsct.rmcjni;

public class McRegRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRegRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:40";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected long mc_registration_id;

    // hide the constructors(the client does not need to know
    // how to construct the class)
    protected McRegRsp()
    {
    }

    /**
     * The registration id is stored as given. The no-argument constructor leaves it zero.
     */
    protected McRegRsp(McErrNum err, long reg_id)
    {
	super(err);
	this.mc_registration_id = reg_id;
    }

    public long getRegistrationId()
    {
	return this.mc_registration_id;
    }

}
