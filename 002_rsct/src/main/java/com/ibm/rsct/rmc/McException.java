/*
 * Base exception for the RMC layer, built on CuException. It can be built from plain text, from an
 * McErrNum, or from a message number with error data. Only the McErrNum form records error
 * arguments. getErrorInfo turns the inherited error data plus those arguments back into an
 * McErrNum through createErrNum.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McException extends CuException {
    static final String sccs_id = "sccs @(#)97        1.5  src/rsct/java/com/ibm/rsct/rmc/McException.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:34"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**************************************************/
    /* Creates a new exception with optional message. */
    /**************************************************/
    public McException( String s ) {
        super(s);
    }

    /**************************************************/
    /* Creates a new exception with message. */
    /**************************************************/
    public McException( McErrNum errNum, String s ) {
        super(errNum.getErrorId(), errNum, s);
        // This is the only place the arguments are captured. The other constructors leave mc_args
        // null.
        mc_args = errNum.getErrorArgs();
    }

    /**************************************************/
    /* Creates a new exception with message. */
    /**************************************************/
    public McException( int msgNumber, CuErrorData eData, String s ) {
        super( msgNumber, eData, s );
    }

    protected CuErrorArg[] mc_args;

    /* Rebuilds an McErrNum from this exception's error data; null if there is none. */
    public McErrNum getErrorInfo() {
        CuErrorData eData = getErrorData();
        // With no error data there is nothing to rebuild from.
        if(eData == null) return null;
        return createErrNum(eData, mc_args);
    }
    public static McErrNum createErrNum(CuErrorData eData, CuErrorArg args[]) {
        // Builds a fresh McErrNum from eData's error id, FFDC id and message together with args,
        // which may be null. eData itself must not be null.
        McErrNum next = new McErrNum(eData.getErrorId(),
                                     eData.getFfdcId(),
                                     eData.getErrorMessage(), args);
        return next;                             
    }
}
