/*
 * Response holding an error value passed to McResponse, a resource class name and a resource
 * handle, each readable through a getter.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McUndefRsrcRsp extends McResponse
{
    static final String sccs_id =
	"sccs @(#)81        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:49:05";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    protected String mc_class_name;
    protected CtRsrcHandle mc_rsrc_hndl;

    /**
     * Leaves the class name and handle null, so both getters return null for such an instance.
     */
    protected McUndefRsrcRsp() {
    }
    protected McUndefRsrcRsp(McErrNum perror, String class_name,
			     CtRsrcHandle rsrc_hndl) {
	super(perror);
	mc_class_name = class_name;
	mc_rsrc_hndl = rsrc_hndl;
    }
    public CtRsrcHandle getResourceHandle() {
	return mc_rsrc_hndl;
    }
    public String getResourceClassName() {
	return mc_class_name;
    }
}
