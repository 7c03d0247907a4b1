/*
 * A response carrying a resource class name and an array of resource handles; the McErrNum given
 * to the full constructor goes to McResponse.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McEnumResourcesRsp extends McResponse {
    static final String sccs_id = "sccs @(#)02        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEnumResourcesRsp.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:02";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected McErrNum mc_error;
    protected String mc_class_name;
    protected CtRsrcHandle mc_rsrc_hndl_array[];

    /**
     * Leaves the class name and handle array null, so both getters return null.
     */
    public McEnumResourcesRsp() {
    }

    public McEnumResourcesRsp(McErrNum cu_error,
                              String class_name,
                              CtRsrcHandle rsrc_hndl_array[]) {
        super(cu_error);
        mc_class_name = class_name;
        mc_rsrc_hndl_array = rsrc_hndl_array;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements alter this
     * response.
     */
    public CtRsrcHandle[] getResourceHandles() {
        return mc_rsrc_hndl_array;
    }

    public String getClassName() {
        return mc_class_name;
    }
}
