package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * MC_Query_Rsp_t - query response type
 *
 * @see McQueryCB
*/
public class McQueryRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)34        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQueryRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 1/13/03 12:57:47";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /** 
       Handle of the resource
    */
    protected CtRsrcHandle mc_rsrc_hndl;      // Handle of the resource

    /** 
       Attributes of the resource
    */
    protected McAttribute mc_attrs[];      // Attributes of the resource

    /**
       Constructs a zero McQueryRsp_t instance.
     */
    protected McQueryRsp()
    {
    }

    /**
       Constructs a McQueryRsp_t instance.
     */
    protected McQueryRsp(
        McErrNum error,
        CtRsrcHandle rsrc_hndl,
        McAttribute attrs[])
    {
        super(error);
        // The handle and attribute array are stored by reference, not copied. Either may be null
        // and is returned as such by its getter.
        mc_rsrc_hndl = rsrc_hndl;
        mc_attrs = attrs;
    }

    /**
       Gets the resource handle.
     
       @return The resource handle.
     */
    public CtRsrcHandle getResourceHandle()          
    {
        return mc_rsrc_hndl;
    }

    /**
       Gets the response's attributes.
     
       @return The response's attributes.
     */
    public McAttribute[] getAttributes()          
    {
        return mc_attrs;
    }
}
