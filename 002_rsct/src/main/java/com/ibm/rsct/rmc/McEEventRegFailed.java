/*
 * Defines the McException subtype raised when registering for events fails. All constructors
 * forward to McException. Text defaults to the rmcBundle entry REG_EVENT_FAILED in the no-argument
 * and McErrNum-only forms.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEEventRegFailed extends McException {
    static final String sccs_id = "sccs @(#)70        1.4  src/rsct/java/com/ibm/rsct/rmc/McEEventRegFailed.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:28"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /******************************************************/
    /* A not well formed McEEventRegFailed: constructor.  */
    /******************************************************/
    public McEEventRegFailed() {
        // Only the bundle message is set. With no McErrNum involved, mc_args keeps its null
        // default.
        super(rmcBundle.getMessage("REG_EVENT_FAILED"));
    }

    /******************************************************/
    /* A not well formed McEEventRegFailed: constructor.  */
    /******************************************************/
    public McEEventRegFailed(String desc) {
        super(desc);
    }

    /*******************************************************/
    /* A well formed McEEventRegFailed: constructor. */
    /*******************************************************/
    public McEEventRegFailed( McErrNum errRec ) {
        // Fills in the REG_EVENT_FAILED text and chains on. errRec cannot be null, because
        // McException immediately calls getErrorId on it.
        this( errRec, rmcBundle.getMessage("REG_EVENT_FAILED") );
    }

    /*******************************************************/
    /* A well formed McEEventRegFailed: constructor. */
    /*******************************************************/
    public McEEventRegFailed( McErrNum errRec, String easyText ) {
        // McException keeps errRec's arguments in mc_args, which lets getErrorInfo rebuild an
        // McErrNum with them.
        super( errRec, easyText );
    }

    /*******************************************************/
    /* A well formed McEEventRegFailed: constructor. */
    /*******************************************************/
    public McEEventRegFailed( int errNum, CuErrorData tchErrData, String errOut ) {
        // A direct pass-through with no argument capture, so getErrorInfo would build its McErrNum
        // with null arguments.
        super( errNum, tchErrData, errOut );
    }
}
