package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Informs the caller when a resource has been undefined.
 *
 * @version     1.3
 */
public class McUndefRsrcRsp extends McResponse
{
    static final String
        sccs_id = "sccs @(#)81        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:49:05";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The name of the resource class.
     */
    protected String
        mc_class_name;

    /**
     * The handle of the resource.
     */
    protected CtRsrcHandle
        mc_rsrc_hndl;

    /**
     * Initializes the internal data members to default values. This constructor
     * is used by the JNI code to initialize instances of this class. The caller
     * should not use this method.
     */
    protected McUndefRsrcRsp()
    {
        // Leaves the class name and the handle null, so both getters return null for an instance
        // built this way.
        return;
    }

    /**
     * Provides values for each internal data member. This constructor is
     * used by the JNI code to initialize instances of this class. The caller
     * should not use this method.
     */
    protected McUndefRsrcRsp(McErrNum num, String mc_class_name, CtRsrcHandle mc_rsrc_hndl)
    {
        super(num);
        // Both values are kept as given, with no null check, and the getters return them
        // unchanged.
        this.mc_class_name = mc_class_name;
        this.mc_rsrc_hndl = mc_rsrc_hndl;
    }

    /**
     * Retrieves the resource's RSRC_HANDLE.
     *
     * @return CtRsrcHandle - The resource's RSRC_HANDLE.
     */
    public CtRsrcHandle getResourceHandle()
    {
        return(mc_rsrc_hndl);
    }

    /**
     * Retrieves the resource's class name.
     *
     * @return String - The resource's class name.
     */
    public String getResourceClassName()
    {
        return(mc_class_name);
    }
}
