/*
 * Defines the McException subtype raised when a query fails. Each constructor delegates to
 * McException. The message falls back to the rmcBundle entry QUERY_FAILED when the caller supplies
 * no text, with or without an McErrNum.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEQueryFailed extends McException {
    static final String sccs_id = "sccs @(#)98        1.5  src/rsct/java/com/ibm/rsct/rmc/McEQueryFailed.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:30"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /******************************************************/
    /* A not well formed McEQueryFailed: constructor.     */
    /******************************************************/
    public McEQueryFailed() {
        // Creates a message-only exception. No error arguments exist, so mc_args stays null.
        super(rmcBundle.getMessage("QUERY_FAILED"));
    }

    /******************************************************/
    /* A not well formed McEQueryFailed: constructor.     */
    /******************************************************/
    public McEQueryFailed(String desc) {
        super(desc);
    }

    /*******************************************************/
    /* A well formed McEQueryFailed: constructor. */
    /*******************************************************/
    public McEQueryFailed( McErrNum errRec ) {
        // Same default text as the no-argument constructor. errRec must be non-null, since
        // McException reads its error id and arguments.
        this( errRec, rmcBundle.getMessage("QUERY_FAILED") );
    }

    /*******************************************************/
    /* A well formed McEQueryFailed: constructor. */
    /*******************************************************/
    public McEQueryFailed( McErrNum errRec, String easyText ) {
        // McException stores errRec's arguments in mc_args. getErrorInfo later combines them with
        // the error data.
        super( errRec, easyText );
    }

    /*******************************************************/
    /* A well formed McEQueryFailed: constructor. */
    /*******************************************************/
    public McEQueryFailed( int errNum, CuErrorData tchErrData, String errOut ) {
        // Forwards the raw message number and error data, and no error arguments are recorded.
        super( errNum, tchErrData, errOut );
    }
}
