package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

// NAME: McESetAttributeFailed
//
// FUNCTION: SET_ATTR_FAILED Java Exception.
//
// RETURNS: <NONE>
//
// NOTES: This corresponds to the RMC SET_ATTR_FAILED Exception.  
//
//        An attempt to update resource may have partially or completely failed.  
//        To find out which attributes failed the caller must look at an
//        array of McAttrFailedEntry.  Each failedAttributes array in the
//        SetAttribute operation has its own corresponding array of 
//        McAttrFailedEntry in the output setAttrFEAs field.  This is so that even if 
//        the SetAttribute fails, the application can know exactly which attributes
//        failed if needed.
//=============================================================================
public class McESetAttributeFailed extends McException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)71        1.4  src/rsct/java/com/ibm/rsct/rmc/McESetAttributeFailed.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:32";
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

    //
    //  METHODS FOR McESetAttributeFailed
    //
    public McESetAttributeFailed() 
	{ super(rmcBundle.getMessage("SET_ATTR_FAILED")); }
    public McESetAttributeFailed(String msg) 
	{ super(msg); }
    /**
     * Uses the bundle text under SET_ATTR_FAILED. errnum must not be null, since its id and
     * arguments are read immediately.
     */
    public McESetAttributeFailed(McErrNum errnum) 
	{ super(errnum, rmcBundle.getMessage("SET_ATTR_FAILED")); }
    /**
     * Caller's text, with the errnum details kept.
     */
    public McESetAttributeFailed(McErrNum errnum, String msg) 
	{ super(errnum,msg); }
    /**
     * Stores the raw id and error data without arguments, so getErrorInfo then rebuilds an
     * McErrNum with null arguments.
     */
    public McESetAttributeFailed(int id,CuErrorData errd,String msg)
    { super(id,errd,msg); }
}
