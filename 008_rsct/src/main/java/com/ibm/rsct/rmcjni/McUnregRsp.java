/*
 * Response to an unregister request, passed to McUnregCB.unregCB, carrying the McResponse error
 * number and the registration identifier it refers to.
 */
package com.ibm.rsct.rmcjni;

public class McUnregRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)56        1.5  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McUnregRsp.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:49:08";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    // used in McUnregCB

    protected McUnregRsp(){ }

    protected McUnregRsp(McErrNum return_code, long registrationId)
    {
	super(return_code);
	this.mc_registration_id = registrationId;
    }

    public long getRegistrationId()
    {
	return mc_registration_id;
    }

    /**
     * Stays 0 after the no-argument constructor.
     */
    protected long mc_registration_id;
}
