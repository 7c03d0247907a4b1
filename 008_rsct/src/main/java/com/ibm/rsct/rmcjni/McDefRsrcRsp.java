package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/** 
 * Replied by local resource manager for define resource requests.
 *
 */


public class McDefRsrcRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)80        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McDefRsrcRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:27";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected String mc_class_name;
    protected CtRsrcHandle mc_rsrc_hndl;


    /**
     * package public constructor
     *
     */

    protected McDefRsrcRsp(){}


    /**
     * Constructor
     *
     */

    protected McDefRsrcRsp(McErrNum ec, String class_name, CtRsrcHandle rsrc_hndl)
    {
	super(ec);
	mc_class_name = class_name;
	mc_rsrc_hndl = rsrc_hndl;
    }


    /**
     * Return resource handle.
     *
     * @return A CtRsrcHandle containing a resource handle.
     */

    public CtRsrcHandle getResourceHandle()
    {
	return mc_rsrc_hndl;
    }


    /**
     * Return resource class name.
     *
     * @return A string containing the resource class name.
     */

    public String getResourceClassName()
    {
	return mc_class_name;
    }
}
