/*
 * Response holding an error value passed to McResponse, a resource handle and an array of
 * McErrorAttr entries.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McSetRsp extends McResponse
{
    static final String sccs_id =
	"sccs @(#)50        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McSetRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:57";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    protected CtRsrcHandle mc_rsrc_hndl;
    protected McErrorAttr[] mc_error_attrs;

    protected McSetRsp() {
    }
    protected McSetRsp(McErrNum perror, CtRsrcHandle rsrc_hndl,
		       McErrorAttr[] error_attrs) {
	super(perror);
	mc_rsrc_hndl = rsrc_hndl;
	mc_error_attrs = error_attrs;
    }
    public CtRsrcHandle getResourceHandle() {
	return mc_rsrc_hndl;
    }
    /**
     * Returns the stored array itself, not a copy, so changes made through it show in later calls;
     * it is null after the no-arg constructor.
     */
    public McErrorAttr[] getErrorAttributes() {
	return mc_error_attrs;
    }
}
