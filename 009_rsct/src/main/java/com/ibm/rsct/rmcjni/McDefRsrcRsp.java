/*
 * Response holding a return code, handed to McResponse, together with a class name and the handle
 * of the defined resource. The getters return both values as stored.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McDefRsrcRsp extends McResponse {
    static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:27";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The no-argument constructor leaves both fields null, so both getters return null.
     */
    protected McDefRsrcRsp() {
    }

    protected McDefRsrcRsp(McErrNum rc,
                           String mc_class_name,
                           CtRsrcHandle mc_rsrc_hndl)
    {
	super(rc);
	this.mc_class_name = mc_class_name;
        this.mc_rsrc_hndl = mc_rsrc_hndl;
    }

    public CtRsrcHandle getResourceHandle() {
        return mc_rsrc_hndl;
    }

    /**
     * The getter is named getResourceClassName, but it returns the field mc_class_name.
     */
    public String getResourceClassName() {
        return mc_class_name;
    }

    protected String mc_class_name;
    protected CtRsrcHandle mc_rsrc_hndl;
}
