package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

	/**
     * This class is passed to McSetCB.setAttrsCB as the response to a
     * set attributes request.
     *
	 * @see McSetCB
	 */
public class McSetRsp extends McResponse {

	// This holds the version (release, modification info & fix) of this
	// source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)50        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McSetRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:57";

    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
	 *  The handle to the resource being modified 
	 */
	protected CtRsrcHandle mc_rsrc_hndl;
	/**
	 * The errors for the attributes that were set.
	 */
	protected McErrorAttr[] mc_error_attrs;

    /**
     * With this constructor the handle and error array stay null. Callers of the getters must be
     * prepared for null.
     */
    protected McSetRsp(){};

    /**
     * The array reference is stored, not copied. getErrorAttributes hands out that same array, so
     * a change made by any holder is seen by all others.
     */
    protected McSetRsp(McErrNum err, CtRsrcHandle cTRsrcHndl, McErrorAttr[] attrs){
        super(err);
        mc_rsrc_hndl = cTRsrcHndl;
        mc_error_attrs = attrs;
    }

    /**
     *  Retrieves the handle to the resource being modified.
     *
     * @return the resource handle
     */
    public CtRsrcHandle getResourceHandle(){
        return mc_rsrc_hndl;
    }

    /**
     * Retrieves the array containing the errors for the attributes.
     *
     * @return McErrorAttr[]
     */
    public McErrorAttr[] getErrorAttributes(){
        return mc_error_attrs;
    }
}
