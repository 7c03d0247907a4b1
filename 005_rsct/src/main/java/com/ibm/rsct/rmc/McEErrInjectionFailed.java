package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

// NAME: McEErrInjectionFailed
//
// FUNCTION: ERR_INJECTION_FAILED Java Exception
//
// RETURNS: <NONE>
//
// NOTES: This corresponds to the RMC ERR_INJECTION_FAILED Exception.  
//
//        Error injection failed to perform the desired operation.  The error
//        injection operation must contain a valid error injection command.  All
//        other fields in the error injection operation are ignored.
//=============================================================================
public class McEErrInjectionFailed extends McException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)69        1.4  src/rsct/java/com/ibm/rsct/rmc/McEErrInjectionFailed.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:26";
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

    //
    //  METHODS FOR McEErrInjectionFailed
    //
    public McEErrInjectionFailed() 
	{ super(rmcBundle.getMessage("ERR_INJECT_FAILED")); }
    /**
     * No error number attached.
     */
    public McEErrInjectionFailed(String msg) 
	{ super(msg); }
    /**
     * The bundle key here is ERR_INJECT_FAILED. errnum must be non-null because McException reads
     * its id and arguments.
     */
    public McEErrInjectionFailed(McErrNum errnum) 
	{ super(errnum, rmcBundle.getMessage("ERR_INJECT_FAILED")); }
    public McEErrInjectionFailed(McErrNum errnum, String msg) 
	{ super(errnum, msg); }
    /**
     * Error data is kept but mc_args is not set, so getErrorInfo returns no arguments.
     */
    public McEErrInjectionFailed(int id,CuErrorData errd,String msg)
    { super(id,errd,msg); }
}
