package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

// NAME: McEDefRsrcFailed
//
// FUNCTION: DEF_RSRC_FAILED Java Exception
//
// RETURNS: <NONE>
//
// NOTES: This corresponds to the RMC DEF_RSRC_FAILED Exception.  
//
//        A dynamic resource definition was requested in an Application RM, but
//        no Application RM routine had been defined in the RM code to handle
//        it.  Dynamic resources require additional code to be written by the 
//        implementing RM.
//
//        This exception will never be returned by a standard RM.  This exception is for
//        code specific to the implementation of an application RM not  being 
//        able to handle a dynamic resource class/resource definition 
//        request.
//=============================================================================
public class McEDefRsrcFailed extends McException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmc/McEDefRsrcFailed.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:25";
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

    //
    //  METHODS FOR McEDefRsrcFailed
    //
    public McEDefRsrcFailed() 
	{ super(rmcBundle.getMessage("DEF_RSRC_FAILED")); }
    /**
     * Caller text only; mc_args stays null.
     */
    public McEDefRsrcFailed(String msg) 
	{ super(msg); }
    /**
     * Takes the id and arguments from errnum, which must be non-null, and the text under bundle
     * key DEF_RSRC_FAILED.
     */
    public McEDefRsrcFailed(McErrNum errnum) 
	{ super(errnum, rmcBundle.getMessage("DEF_RSRC_FAILED")); }
    public McEDefRsrcFailed(McErrNum errnum, String msg) 
	{ super(errnum, msg); }
    /**
     * The raw id and error data are passed straight through. No argument list is stored, so
     * getErrorInfo yields an McErrNum without arguments.
     */
    public McEDefRsrcFailed(int id,CuErrorData errd,String msg)
    { super(id,errd,msg); }
}
