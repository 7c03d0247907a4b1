package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

// NAME: McEControlCmdFailed
//
// FUNCTION: CONTROL_CMD_FAILED Java Exception
//
// RETURNS: <NONE>
//
// NOTES: This corresponds to the RMC CONTROL_CMD_FAILED Exception.  
//
//        This exception is returned whenever a RM's control command fails 
//        to execute correctly.
//=============================================================================
public class McEControlCmdFailed extends McException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmc/McEControlCmdFailed.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:24";
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

    //
    //  METHODS FOR McEControlCmdFailed
    //
    public McEControlCmdFailed() 
	{ super(rmcBundle.getMessage("CONTROL_CMD_FAILED")); }
    /**
     * Message only, with no error number attached.
     */
    public McEControlCmdFailed(String msg) 
	{ super(msg); }
    /**
     * Bundle text under CONTROL_CMD_FAILED, plus the id and arguments of errnum, which must not be
     * null.
     */
    public McEControlCmdFailed(McErrNum errnum) 
	{ super(errnum, rmcBundle.getMessage("CONTROL_CMD_FAILED")); }
    /**
     * The caller's message replaces the bundle text; the errnum details are still kept.
     */
    public McEControlCmdFailed(McErrNum errnum, String msg) 
	{ super(errnum, msg); }
    public McEControlCmdFailed(int id,CuErrorData errd,String msg)
    { super(id,errd,msg); }
}
