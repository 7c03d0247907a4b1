package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * The response from a call to <tt>undefRsrc</tt>.
 */
public class McUndefRsrcRsp extends McResponse
{
    final static String sccs_id   = "sccs @(#)81        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:49:05";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** name of the resource class */
    protected String mc_class_name;

    /** resource handle of the undefined resource */
    protected CtRsrcHandle mc_rsrc_hndl;

    /**
     * constructor, this only for access by Java Classes
     */
    protected McUndefRsrcRsp()
    {
        // Leaves the class name and handle null; both getters return null for a response built
        // this way.
        super();
    }

    /**
     * constructor, this only for access by Java Classes
     */
    protected McUndefRsrcRsp(McErrNum num, String mc_class_name, CtRsrcHandle rsrc_hndl)
    {
        super(num);
        // The parameter shares the field's name, so this. is required; a bare assignment would
        // write the parameter to itself and leave the field null.
        this.mc_class_name = mc_class_name;
        mc_rsrc_hndl = rsrc_hndl;
    }

    /**
     * Get resource handle.
     * 
     * @return The <tt>CtRsrcHandle</tt> this response is
     *         associated to.
     */
    public CtRsrcHandle getResourceHandle()
    {
        return mc_rsrc_hndl;
    }

    /**
     * Get name of resource class used by this response.
     * 
     * @return The name of the resource class involved in the
     *         associated call.
     */
    public String getResourceClassName()
    {
        return mc_class_name;
    }
};
