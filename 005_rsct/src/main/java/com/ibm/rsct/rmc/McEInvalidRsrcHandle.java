package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

// NAME: McEInvalidRsrcHandle
//
// FUNCTION: INVALID_RSRC_HNDL Java Exception.
//
// RETURNS: <NONE>
//
// NOTES: This corresponds to the RMC INVALID_RSRC_HNDL Exception.  
//
//        This exception is returned whenever an McRsrcHandle that is used
//        in an operation is invalid.
//        Either the McRsrcHandle was started on another connection to RMC,
//        the user gave in a bogus McRsrcHandle, or the McRsrcHandle is for resource
//        that has been deleted.
//=============================================================================
public class McEInvalidRsrcHandle extends McException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)99        1.4  src/rsct/java/com/ibm/rsct/rmc/McEInvalidRsrcHandle.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:29";
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

    //
    //  METHODS FOR McEInvalidRsrcHandle
    //
    public McEInvalidRsrcHandle() 
	{ super(rmcBundle.getMessage("INVALID_RSRC_HNDL")); }
    public McEInvalidRsrcHandle(String msg) 
	{ super(msg); }
    /**
     * errnum supplies the error id and arguments and must not be null. The text comes from bundle
     * key INVALID_RSRC_HNDL.
     */
    public McEInvalidRsrcHandle(McErrNum errnum) 
	{ super(errnum, rmcBundle.getMessage("INVALID_RSRC_HNDL")); }
    /**
     * Caller text, with the errnum details kept.
     */
    public McEInvalidRsrcHandle(McErrNum errnum, String msg) 
	{ super(errnum, msg); }
    /**
     * Only the id and error data are stored; mc_args stays null for this form.
     */
    public McEInvalidRsrcHandle(int id,CuErrorData errd,String msg)
    { super(id,errd,msg); }
}
