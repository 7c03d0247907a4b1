package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class represents the contents of a response to an RMC enumerate
 * resources request.
**/
public class McEnumResourcesRsp extends McResponse
{
    static final String sccs_id =
        "sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:02";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    protected McErrNum mc_error;
    protected String mc_class_name;
    protected CtRsrcHandle[] mc_rsrc_hndl_array;
    
    /**
     * Leaves the error, the class name and the handle array all null.
     */
    public McEnumResourcesRsp ()
    {}
    
    /**
     * The error goes to McResponse. The handle array is kept by reference, not copied, so later
     * changes by either side are shared.
     */
    public McEnumResourcesRsp ( McErrNum mc_error, java.lang.String mc_class_name, CtRsrcHandle[] mc_rsrc_hndl_array )
    {
        super(mc_error);
        this.mc_class_name = mc_class_name;
        this.mc_rsrc_hndl_array = mc_rsrc_hndl_array;  
    }

    /**
     * Retrieves the sequence of RMC resource handles for
     * successfull resources returned by the enumerate resources
     * call.
    **/
    public CtRsrcHandle[] getResourceHandles ( )
    {
        // Returns the stored array itself, which callers can change. It is null after the
        // no-argument constructor.
        return mc_rsrc_hndl_array;
    }

    /**
     * Retrieves the class name associated with the enumerate
     * request.
    **/
    public String getClassName ( )
    {
        return mc_class_name;
    }  
    
} // class McEnumResourcesRsp
