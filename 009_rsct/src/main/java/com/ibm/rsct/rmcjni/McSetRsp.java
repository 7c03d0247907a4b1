package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Class representing a response for a set attributes call
 */
public class McSetRsp extends McResponse
{
    final static String sccs_id   = "sccs @(#)50        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McSetRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:57";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** resource handle */
    protected CtRsrcHandle mc_rsrc_hndl;

    /** array of error attributes */
    protected McErrorAttr[] mc_error_attrs;

    /* constructor, this only for access by Java Classes */
    protected McSetRsp()
    {
        // Leaves both the handle and the error array null, so callers of the getters must allow
        // for null.
        super();
    }

    /* constructor, this only for access by Java Classes */
    protected McSetRsp(McErrNum num, CtRsrcHandle mc_rsrc_hndl, McErrorAttr[] error_attrs)
    {
        super(num);
        // The parameter shadows the field, so this. is required; without it the field would stay
        // null.
        this.mc_rsrc_hndl = mc_rsrc_hndl;
        mc_error_attrs = error_attrs;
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

    public McErrorAttr[] getErrorAttributes()
    {
        // Returns the stored array itself, so changes made by a caller are seen through this
        // response.
        return mc_error_attrs;
    }

};
