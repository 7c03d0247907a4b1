package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

// NAME: McEConstraints
//
// FUNCTION: CONSTRAINT_ERROR Java Exception
//
// RETURNS: <NONE>
//
// NOTES: This corresponds to the RMC CONSTRAINT_ERROR Exception.  
//      It is thrown when a precondition was violated.
//
//      RMC applications will find this to be a very rare exception.  If this exception
//      is thown you should carefully check your code again, against the specification
//      of the method you will be calling, to make sure that all your input parameters
//      and input assumptions are valid.
//=============================================================================
public class McEConstraints extends McException {
    // for SCCS
    static final String sccs_id = 
           "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmc/McEConstraints.java, rsct.java.rmc, rsct_rpyx, rpyxt1f8 5/26/00 12:27:22";
    static final String copyright =
           "(C) Copyright IBM Corp. 2000";

    //
    //  METHODS FOR McEConstraints
    //

    public McEConstraints() 
	{ super(rmcBundle.getMessage("CONSTRAINT_ERROR")); }
    /**
     * No error number is attached, and mc_args stays null.
     */
    public McEConstraints(String msg) 
	{ super(msg); }
    /**
     * errnum must not be null, because McException reads its error id and arguments at once. The
     * message comes from bundle key CONSTRAINT_ERROR.
     */
    public McEConstraints(McErrNum errnum) 
	{ super(errnum, rmcBundle.getMessage("CONSTRAINT_ERROR")); }
    public McEConstraints(McErrNum errnum, String msg) 
	{ super(errnum, msg); }
    /**
     * Leaves mc_args null, so an McErrNum rebuilt by getErrorInfo carries no arguments.
     */
    public McEConstraints(int id,CuErrorData errd,String msg)
    { super(id,errd,msg); }
}
