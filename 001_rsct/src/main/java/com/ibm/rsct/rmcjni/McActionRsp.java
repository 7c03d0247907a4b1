/*
 * Response to an action on one resource. On top of the error held by McResponse it carries the
 * resource handle and an array of structured data, and the getters return both by reference.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;

public class McActionRsp extends McResponse
{
    static final String sccs_id =  "sccs @(#)67        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McActionRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:45:53" ;
    static final String copyright = "(C) Copyright Example Systems Inc. 2000" ;

    protected CtRsrcHandle    mc_rsrc_hndl;
    protected CtStructuredData mc_data[];

    /**
     * The no-argument form leaves the handle and the data null and sets no error here.
     */
    protected McActionRsp()
    {
    }
    
    protected McActionRsp(McErrNum error, CtRsrcHandle handle, CtStructuredData data[])
    {
       super(error);
       mc_rsrc_hndl  = handle; 
       mc_data  = data;
    }

    public CtRsrcHandle getResourceHandle()
    {
        return (mc_rsrc_hndl);
    }

    public CtStructuredData[] getData()
    {
        return (mc_data);
    }
}
