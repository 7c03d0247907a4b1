/*
 * Defines the McException subtype raised when error injection fails. Each constructor delegates to
 * McException. Constructors given no explicit text fall back to the rmcBundle message under
 * ERR_INJECT_FAILED, both for the plain form and the McErrNum form.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEErrInjectionFailed extends McException {
    static final String sccs_id = "sccs @(#)69        1.4  src/rsct/java/com/ibm/rsct/rmc/McEErrInjectionFailed.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:26"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**************************************************************/
    /* A not well formed McEErrInjectionFailed: constructor.      */
    /**************************************************************/
    public McEErrInjectionFailed() {
        // No McErrNum is passed, so nothing is recorded in mc_args. The exception carries only the
        // bundle text.
        super(rmcBundle.getMessage("ERR_INJECT_FAILED"));
    }

    /**************************************************************/
    /* A not well formed McEErrInjectionFailed: constructor.      */
    /**************************************************************/
    public McEErrInjectionFailed(String desc) {
        super(desc);
    }

    /*******************************************************/
    /* A well formed McEErrInjectionFailed: constructor.   */
    /*******************************************************/
    public McEErrInjectionFailed( McErrNum errRec ) {
        // Supplies the same ERR_INJECT_FAILED text as the default constructor. Passing a null
        // errRec throws a NullPointerException when McException reads its error id.
        this( errRec, rmcBundle.getMessage("ERR_INJECT_FAILED") );
    }

    /*******************************************************/
    /* A well formed McEErrInjectionFailed: constructor.   */
    /*******************************************************/
    public McEErrInjectionFailed( McErrNum errRec, String easyText ) {
        // McException uses errRec's error id as the message number and saves its error arguments
        // in mc_args for getErrorInfo.
        super( errRec, easyText );
    }

    /*******************************************************/
    /* A well formed McEErrInjectionFailed: constructor. */
    /*******************************************************/
    public McEErrInjectionFailed( int errNum, CuErrorData tchErrData, String errOut ) {
        // Number and error data reach CuException untouched, and mc_args remains null in this
        // form.
        super( errNum, tchErrData, errOut );
    }
}
