/*
 * Defines the McException subtype raised when setting an attribute fails. All constructors forward
 * to McException. When the caller gives no text, the message is the rmcBundle entry
 * SET_ATTR_FAILED, both in the plain form and alongside an McErrNum.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McESetAttributeFailed extends McException {
    static final String sccs_id = "sccs @(#)71        1.4  src/rsct/java/com/ibm/rsct/rmc/McESetAttributeFailed.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:32"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /************************************************************/
    /* A not well formed McESetAttributeFailed: constructor.    */
    /************************************************************/
    public McESetAttributeFailed() {
        // Message-only construction. Without an McErrNum, the inherited mc_args keeps its null
        // default.
        super(rmcBundle.getMessage("SET_ATTR_FAILED"));
    }

    /************************************************************/
    /* A not well formed McESetAttributeFailed: constructor.    */
    /************************************************************/
    public McESetAttributeFailed(String desc) {
        super(desc);
    }

    /****************************************************/
    /* A well formed McESetAttributeFailed: constructor.*/
    /****************************************************/
    public McESetAttributeFailed( McErrNum errRec ) {
        // Chains with the SET_ATTR_FAILED text. Passing null for errRec raises a
        // NullPointerException in McException.
        this( errRec, rmcBundle.getMessage("SET_ATTR_FAILED") );
    }

    /****************************************************/
    /* A well formed McESetAttributeFailed: constructor.*/
    /****************************************************/
    public McESetAttributeFailed( McErrNum errRec, String easyText ) {
        // McException uses errRec's error id as the message number and retains its arguments in
        // mc_args for getErrorInfo.
        super( errRec, easyText );
    }

    /*****************************************************/
    /* A well formed McESetAttributeFailed: constructor. */
    /*****************************************************/
    public McESetAttributeFailed( int errNum, CuErrorData tchErrData, String errOut ) {
        // Passes through to McException without capturing arguments, so a later getErrorInfo uses
        // null for them.
        super( errNum, tchErrData, errOut );
    }
}
