package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * Class representing a response which contains a
 * CtRsrcHndl.
 */
public class McRsrcHndlRsp extends McResponse {
    final static String sccs_id = "sccs @(#)41        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McRsrcHndlRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:47";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    /** resource handle */
    protected CtRsrcHandle ct_rsrc_hndl;

    /* constructor, this only for access by Java Classes */
    protected McRsrcHndlRsp() {
        // This constructor leaves the handle null, so getResourceHandle returns null for a
        // response built this way.
        super();
    }

    /* constructor, this only for access by Java Classes */
    protected McRsrcHndlRsp(McErrNum num, CtRsrcHandle rsrc_hndl) {
        super(num);
        ct_rsrc_hndl = rsrc_hndl;
    }

    /**
     * Get resource handle.
     * 
     * @return The <tt>CtRsrcHandle</tt> this response is
     *         associated to.
     */
    public CtRsrcHandle getResourceHandle() {
        // Returns the stored reference itself, not a copy.
        return ct_rsrc_hndl;
    }
};
