/*
 * Defines the McException subtype raised when a control command fails. Every constructor forwards
 * to McException. When no text is supplied, the message comes from rmcBundle under
 * CONTROL_CMD_FAILED, with or without an McErrNum.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEControlCmdFailed extends McException {
    static final String sccs_id = "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmc/McEControlCmdFailed.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:24"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /*********************************************************/
    /* A not well formed McEControlCmdFailed: constructor.   */
    /*********************************************************/
    public McEControlCmdFailed() {
        // Message only: no McErrNum is recorded, so mc_args remains null and getErrorInfo cannot
        // supply error arguments.
        super(rmcBundle.getMessage("CONTROL_CMD_FAILED"));
    }

    /*********************************************************/
    /* A not well formed McEControlCmdFailed: constructor.   */
    /*********************************************************/
    public McEControlCmdFailed(String desc) {
        super(desc);
    }

    /******************************************************/
    /* A well formed McEControlCmdFailed: constructor.    */
    /******************************************************/
    public McEControlCmdFailed( McErrNum errRec ) {
        // Reuses the bundle text of the no-argument constructor. A null errRec fails with a
        // NullPointerException inside McException.
        this( errRec, rmcBundle.getMessage("CONTROL_CMD_FAILED") );
    }

    /******************************************************/
    /* A well formed McEControlCmdFailed: constructor.    */
    /******************************************************/
    public McEControlCmdFailed( McErrNum errRec, String easyText ) {
        // McException takes the message number from errRec.getErrorId() and keeps errRec's
        // arguments in mc_args.
        super( errRec, easyText );
    }

    /******************************************************/
    /* A well formed McEControlCmdFailed: constructor. */
    /******************************************************/
    public McEControlCmdFailed( int errNum, CuErrorData tchErrData, String errOut ) {
        // Passes the raw number and error data through unchanged, and mc_args is not set.
        super( errNum, tchErrData, errOut );
    }
}
