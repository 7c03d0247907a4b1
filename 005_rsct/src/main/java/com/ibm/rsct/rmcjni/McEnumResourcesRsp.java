/*
 * Response to a resource enumeration. It hands its error to McResponse and keeps a class name and
 * an array of resource handles. The getters return the stored array itself, so callers share it
 * with the response.
 */
package com.ibm.rsct.rmcjni;

public class McEnumResourcesRsp extends McResponse
{
static final String sccs_id = "sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:02";
static final String copyright = "(C) Copyright Acme Software 2000";

    protected McErrNum mc_error;
    protected String mc_class_name;
    protected com.ibm.rsct.util.CtRsrcHandle[] mc_rsrc_hndl_array;

    /**
     * Leaves every field of this class null.
     */
    public McEnumResourcesRsp() {}

    public McEnumResourcesRsp(McErrNum error, String className, com.ibm.rsct.util.CtRsrcHandle[] hndlArray)
    {
        super(error);
        mc_class_name = className;
        mc_rsrc_hndl_array = hndlArray;
    }

    public com.ibm.rsct.util.CtRsrcHandle[] getResourceHandles()
    {
        return mc_rsrc_hndl_array;
    }

    public String getClassName()
    {
        return mc_class_name;
    }
};
