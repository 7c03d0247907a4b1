/*
 * Exception for a target mismatch, built on CuException. Callers give an error id with either a
 * long or a CuErrorData record, or give only a message. The constructors that get no message text
 * read it from the rmcjniBundle entry TARGET_MISMATCH.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;

public class McETargetMismatch extends com.ibm.rsct.util.CuException
{
static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:34";
static final String copyright = "(C) Copyright Acme Software 2000";

    //
    // JNI RMC error constructors
    //
    McETargetMismatch(int error_id, long str)
    {
        // Package-private, so only code in this package can use it. The long is handed to the
        // superclass as is, and the text always comes from the TARGET_MISMATCH entry.
        super(error_id,str, rmcjniBundle.getMessage("TARGET_MISMATCH") );
    }
    
    // All remaining constructors are public and have specific parameters
    //
    public McETargetMismatch(int error_id, com.ibm.rsct.util.CuErrorData error_data)
    {        
        super(error_id, error_data, rmcjniBundle.getMessage("TARGET_MISMATCH") );
    }

    public McETargetMismatch(int error_id, com.ibm.rsct.util.CuErrorData error_data, String message)
    {
        super(error_id, error_data, message);
    }

    public McETargetMismatch(String message)
    {
        super(message);
    }

    public McETargetMismatch()
    {
        super(rmcjniBundle.getMessage("TARGET_MISMATCH") );
    }
};
