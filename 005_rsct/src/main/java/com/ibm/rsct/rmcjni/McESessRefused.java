/*
 * Exception for a refused session, built on CuException. Each constructor takes one of three
 * inputs: an error id with a long value, an error id with a CuErrorData record, or a message.
 * Where no message text is given, the text comes from the rmcjniBundle entry SESS_REFUSED.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;

public class McESessRefused extends com.ibm.rsct.util.CuException
{
static final String sccs_id = "sccs @(#)99        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessRefused.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:33";        
static final String copyright = "(C) Copyright Acme Software 2000";

    //
    // JNI RMC error constructors
    //
    McESessRefused(int error_id, long str)
    {
        // Package-private, so only classes in this package can call it. The long goes straight to
        // the superclass, and the text is always the SESS_REFUSED entry.
        super(error_id,str, rmcjniBundle.getMessage("SESS_REFUSED") );
    }
    
    // All remaining constructors are public and have specific parameters
    //
    public McESessRefused(int error_id, com.ibm.rsct.util.CuErrorData error_data)
    {        
        super(error_id, error_data, rmcjniBundle.getMessage("SESS_REFUSED") );
    }

    public McESessRefused(int error_id, com.ibm.rsct.util.CuErrorData error_data, String message)
    {
        super(error_id, error_data, message);
    }

    public McESessRefused(String message)
    {
        super(message);
    }

    public McESessRefused()
    {
        super(rmcjniBundle.getMessage("SESS_REFUSED") );
    }
};
