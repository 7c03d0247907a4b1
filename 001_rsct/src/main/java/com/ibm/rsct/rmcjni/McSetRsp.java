package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Informs the caller of the result of a set attributes request.
 *
 * @version     1.5
 */
public class McSetRsp extends McResponse
{
    static final String
        sccs_id = "sccs @(#)50        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McSetRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:57";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The handle of a resource involved in a set operation.
     */
    protected CtRsrcHandle
        mc_rsrc_hndl;

    /**
     * The error attributes of the set operation.
     */
    protected McErrorAttr[]
        mc_error_attrs;

    /**
     * Initializes the internal data members to default values. This constructor
     * is used by the JNI code to initialize instances of this class. The caller
     * should not use this method.
     */
    protected McSetRsp()
    {
        // Leaves both the handle and the error attributes null, so both getters return null for an
        // instance built this way.
        return;
    }

    /**
     * Provides values for each internal data member. This constructor is
     * used by the JNI code to construct instances of this class. The caller
     * should not use this method.
     */
    protected McSetRsp(McErrNum num, CtRsrcHandle mc_rsrc_hndl, McErrorAttr[] mc_error_attrs)
    {
        super(num);
        this.mc_rsrc_hndl = mc_rsrc_hndl;
        // The array is stored as given, not copied, so later changes to it by whoever built it are
        // visible through getErrorAttributes.
        this.mc_error_attrs = mc_error_attrs;
    }

    /**
     * Retrieves the handle of a resource involved in a set operation.
     *
     * @return CtRsrcHandle - A handle for a resource involved in a set operation.
     */
    public CtRsrcHandle getResourceHandle()
    {
        return(mc_rsrc_hndl);
    }

    /**
     * Retrieves the error attributes of the set operation.
     *
     * @return McErrorAttr[] - The error attributes.
     */
    public McErrorAttr[] getErrorAttributes()
    {
        // Returns the stored array itself, so changes made to its elements alter this response for
        // every later caller.
        return(mc_error_attrs);
    }

}
