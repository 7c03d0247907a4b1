package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/** 
 * Replied by local resource manager for control log requests.
 *
 */


public class McControlLogRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:19";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected CtRsrcHandle mc_rsrc_hndl;
    protected McControlLogEntry[] mc_log;


    /**
     * package public constructor
     *
     */

    protected McControlLogRsp(){}


    /**
     * Constructor
     *
     */

    protected McControlLogRsp(McErrNum error, CtRsrcHandle rsrc_hndl, McControlLogEntry[] log)
    {
	super(error);

	mc_rsrc_hndl = rsrc_hndl;
	mc_log = log;
    }


    /**
     * Return resource handle.
     *
     * @return A CtRsrcHandle containing resource handle.
     */

    public CtRsrcHandle getResourceHandle()
    {
	return mc_rsrc_hndl;
    }


    /**
     * Return log entries.
     *
     * @return A McControlLogEntry array containing control log entries.
     */

    public McControlLogEntry[] getControlLogs()
    {
	return mc_log;
    }
}
