package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * McControlLogRsp extends {@link com.ibm.rsct.rmcjni.McResponse} and contains  
 * the control log entries returned by a call to the asynchronous 
 * {@link com.ibm.rsct.rmcjni.McSession#getControlLog McSession.getControlLog} 
 * operation.
 */
public class McControlLogRsp extends McResponse {

    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:19";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Resource handle.
    protected CtRsrcHandle mc_rsrc_hndl;

    // Log attributes for this resource.
    protected McControlLogEntry[] mc_log;

    /**
     * Protected constructor.
     */
    protected McControlLogRsp() {}

    /**
     * Creates a new instance of a McControlLogRsp.
     *
     * @param rc         a McErrNum containing the reason code of the 
     *                   control log request
     * @param rsrcHndl   the {@link com.ibm.rsct.util.CtRsrcHandle}
     *                   corresponding to the <code>rsrcClass</code>
     *                   parameter passed to {@link com.ibm.rsct.rmcjni.McSession#getControlLog McSession.getControlLog}.
     * @param log        the log entries
     */
    protected McControlLogRsp(McErrNum rc, CtRsrcHandle rsrcHndl, McControlLogEntry[] log) {
	super(rc);
        // The handle and the log array are stored by reference, and either may be null.
        this.mc_rsrc_hndl = rsrcHndl;
        this.mc_log = log;
    }

    /**
     * Returns the resource handle for the resource.
     *
     * @return the resource handle.
     */
    public CtRsrcHandle getResourceHandle() {
        // Returns null when the no-argument constructor was used.
        return mc_rsrc_hndl;
    }

    /**
     * Returns an array of McControlLogEntry objects.
     *
     * @return an array of McControlLogEntry object. 
     */
    public McControlLogEntry[] getControlLogs() {
        // Returns the stored array itself. Check the response's error code before relying on its
        // contents.
        return mc_log;
    }
}
