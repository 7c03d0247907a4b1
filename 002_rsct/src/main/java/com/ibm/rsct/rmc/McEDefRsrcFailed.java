/*
 * Defines the McException subtype raised when defining a resource fails. Each constructor forwards
 * to McException. Forms given no text use the rmcBundle message under DEF_RSRC_FAILED, whether or
 * not an McErrNum accompanies them.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEDefRsrcFailed extends McException {
    static final String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmc/McEDefRsrcFailed.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:25"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /*********************************************************/
    /* A not well formed McEDefRsrcFailed: constructor.      */
    /*********************************************************/
    public McEDefRsrcFailed() {
        // Builds a message-only exception. Since no McErrNum is given, the inherited mc_args stays
        // null.
        super(rmcBundle.getMessage("DEF_RSRC_FAILED"));
    }

    /*********************************************************/
    /* A not well formed McEDefRsrcFailed: constructor.      */
    /*********************************************************/
    public McEDefRsrcFailed(String desc) {
        super(desc);
    }

    /******************************************************/
    /* A well formed McEDefRsrcFailed: constructor.       */
    /******************************************************/
    public McEDefRsrcFailed( McErrNum errRec ) {
        // Chains to the two-argument constructor with the bundle default. errRec must be non-null,
        // as McException dereferences it.
        this( errRec, rmcBundle.getMessage("DEF_RSRC_FAILED") );
    }

    /******************************************************/
    /* A well formed McEDefRsrcFailed: constructor.       */
    /******************************************************/
    public McEDefRsrcFailed( McErrNum errRec, String easyText ) {
        // The McException constructor stores errRec's arguments in mc_args, so getErrorInfo can
        // later pair them with the error data.
        super( errRec, easyText );
    }

    /******************************************************/
    /* A well formed McEDefRsrcFailed: constructor. */
    /******************************************************/
    public McEDefRsrcFailed( int errNum, CuErrorData tchErrData, String errOut ) {
        // No arguments are captured here. Any McErrNum later built by getErrorInfo receives null
        // arguments.
        super( errNum, tchErrData, errOut );
    }
}
