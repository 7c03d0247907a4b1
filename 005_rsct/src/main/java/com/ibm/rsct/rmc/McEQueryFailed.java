package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

// NAME: McEQueryFailed
//
// FUNCTION: QUERY_FAILED Java Exception.
//
// RETURNS: <NONE>
//
// NOTES: This corresponds to the RMC QUERY_FAILED Exception.  
//
//        A RMC query failed. To help determine what failed in the query the 
//        application can examine getRsrcErrorId and getAttrErrorId to see
//        exactly what failed in the query.  If none of the bits in the getRsrcErrorId
//        and getAttrErrorId masks are set then then some more general error occurred
//        which caused the query to fail.
//        
//        Some examples of error conditions that may generate a QUERY_FAILED are:
//        1) attrType field in McAttr object did not match the internal type of the attribute in RMC
//        2) A resource class definition was passed to a query
//        3) interrogateResources - invalid input
//        4) RMC returns a QUERY_FAILED
//        5) None of the above - contact RSCT service
//=============================================================================
public class McEQueryFailed extends McException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)98        1.5  src/rsct/java/com/ibm/rsct/rmc/McEQueryFailed.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:30";
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

    //
    //  METHODS FOR McEQueryFailed
    //
    public McEQueryFailed() 
	{ super(rmcBundle.getMessage("QUERY_FAILED")); }
    /**
     * Message only; no error number or arguments are attached.
     */
    public McEQueryFailed(String msg) 
	{ super(msg); }
    /**
     * The error id and arguments come from errnum, which must not be null. The message is the
     * bundle text under QUERY_FAILED.
     */
    public McEQueryFailed(McErrNum errnum) 
	{ super(errnum, rmcBundle.getMessage("QUERY_FAILED")); }
    public McEQueryFailed(McErrNum errnum, String msg) 
	{ super(errnum, msg); }
    /**
     * Passes the id and error data through without an argument list, so getErrorInfo returns an
     * McErrNum whose arguments are null.
     */
    public McEQueryFailed(int id,CuErrorData errd,String msg)
    { super(id,errd,msg); }
}
