/*
 * Response object carrying one error value, passed up to McResponse, and one resource handle; its
 * constructors are protected, so only this package or subclasses build it.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McRsrcHndlRsp extends McResponse
{
    static final String sccs_id =
	"sccs @(#)41        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcHndlRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:47";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    protected CtRsrcHandle ct_rsrc_hndl;

    /**
     * Leaves ct_rsrc_hndl null, so getResourceHandle returns null for instances made this way.
     */
    protected McRsrcHndlRsp() {
    }
    protected McRsrcHndlRsp(McErrNum perror, CtRsrcHandle rsrc_hndl) {
	super(perror);
	ct_rsrc_hndl = rsrc_hndl;
    }
    public CtRsrcHandle getResourceHandle() {
	return ct_rsrc_hndl;
    }
}
