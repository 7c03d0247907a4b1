package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Object that represents response from the 
 * UndefineResource API's.
 *
 */
public class McUndefRsrcRsp extends McResponse
{
    static final String sccs_id   = "sccs @(#)81        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 5/26/00 11:49:05";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    protected String mc_class_name;
    protected CtRsrcHandle mc_rsrc_hndl;

    /**
     * Leaves the class name and handle null; the getters return whatever is stored, with no
     * defaults.
     */
    protected McUndefRsrcRsp() {}

    /**
     * The argument order is class name, then handle; both are stored without checks.
     */
    protected McUndefRsrcRsp(McErrNum errnum,
		   String class_name,
	           CtRsrcHandle rsrc_hndl)
    {
	super(errnum);
	mc_class_name = class_name;
	mc_rsrc_hndl = rsrc_hndl;
    }

    /**
     * Return the CtRsrcHandle of the resource that was undefined.
     *
     * @return CtRsrcHandle of the resource 
     * that was undefined.
     **/
    public CtRsrcHandle getResourceHandle()
    {
	return mc_rsrc_hndl;
    }

    /**
     * Return the class name of the resource object to 
     * be undefined.
     *
     * @return Class name.
     */
    public String getResourceClassName()
    {
	return mc_class_name;
    }
}
