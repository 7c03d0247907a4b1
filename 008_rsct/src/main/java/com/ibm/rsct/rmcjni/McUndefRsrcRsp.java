/*
 * Response to an undefine-resource request, passed to McUndefRsrcCB.undefRsrcCB. It pairs the
 * McResponse error number with the resource class name and handle.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McUndefRsrcRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)81        1.3  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "5/26/00 11:49:05";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    // used in McUndefRsrcCB

    //Constructors
    protected McUndefRsrcRsp(){ }

    protected McUndefRsrcRsp(McErrNum return_code, String rsrc_class_name,
			     CtRsrcHandle rsrc_hndl)
    {   
	super(return_code);
        // Class name and handle are stored without any check that the handle belongs to that
        // class.
        mc_class_name = rsrc_class_name;
        mc_rsrc_hndl = rsrc_hndl;
    }

    //Methods
    public CtRsrcHandle getResourceHandle()
    {
        return mc_rsrc_hndl;
    }

    public String getResourceClassName()
    {
        return mc_class_name;
    }

    //Members
    protected String mc_class_name;
    /**
     * Both members stay null after the no-argument constructor.
     */
    protected CtRsrcHandle mc_rsrc_hndl;
}
