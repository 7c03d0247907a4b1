/*
 * Response holding a return code, handed to McResponse, together with a resource handle and an
 * array of McControlLogEntry. getResourceHandle and getControlLogs return these values as stored.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McControlLogRsp extends McResponse {
    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:19";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * The no-argument constructor leaves both fields null.
     */
    protected McControlLogRsp() {
    }

    protected McControlLogRsp(McErrNum rc,
                              CtRsrcHandle mc_rsrc_hndl,
                              McControlLogEntry[] mc_log)
    {
	super(rc);
        this.mc_rsrc_hndl = mc_rsrc_hndl;
        this.mc_log = mc_log;
    }

    public CtRsrcHandle getResourceHandle() {
        return mc_rsrc_hndl;
    }

    /**
     * Returns the stored array reference, not a copy.
     */
    public McControlLogEntry[] getControlLogs() {
        return mc_log;
    }

    protected CtRsrcHandle mc_rsrc_hndl;
    protected McControlLogEntry[] mc_log;
}
