package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Object that represents asynchronous response from the 
 * SetDynamicAttrs API's.
 *
 */

public class McSetRsp extends McResponse
{
    static final String sccs_id   = "sccs @(#)50        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McSetRsp.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:48:57";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected CtRsrcHandle mc_rsrc_hndl;
    protected McErrorAttr[] mc_error_attrs;

    /**
     * The no-argument constructor leaves the handle and the error array null; callers of the
     * getters must allow for that.
     */
    protected McSetRsp() {}

    protected McSetRsp(McErrNum err,
                  	  CtRsrcHandle rsrc_hndl,
		          McErrorAttr[] attrs)
    {
	super(err);
	mc_rsrc_hndl = rsrc_hndl;
	mc_error_attrs = attrs;
    }
    
    /**
     * Return the handle of the resource whose attributes were set.
     * 
     * @return CtRsrcHandle of the resource
     */
    public CtRsrcHandle getResourceHandle()
    {
	return mc_rsrc_hndl;
    }

    /**
     * Return array of error attributes.
     *
     * @return array of error attributes
     **/
    public McErrorAttr[] getErrorAttributes()
    {
	// The stored array itself is returned, not a copy, so changing its elements changes this
	// response.
	return mc_error_attrs;
    }
}
