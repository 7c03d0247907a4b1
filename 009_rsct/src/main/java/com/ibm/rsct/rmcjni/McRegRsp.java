package com.ibm.rsct.rmcjni;

/**
 * MC_Reg_Rsp_t - reg response type
 *
 * @see McRegCB
*/
public class McRegRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)37        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McRegRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:40";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
       Registration identifier
     */
    protected long mc_registration_id;

    /**
       Constructs a zero McRegRsp_t instance.
     */
    protected McRegRsp()
    {
    }

    /**
       Constructs a McRegRsp_t instance.
     */
    protected McRegRsp(
        McErrNum error,
        long registration_id)
    {
        super(error);
        // The id is a 64-bit long; storing it in an int would drop the upper half.
        mc_registration_id = registration_id;
    }

    /**
      Gets the registration id.
      
      @return The registration id.
     */
    public long getRegistrationId()
    {
        return mc_registration_id;
    }
}
