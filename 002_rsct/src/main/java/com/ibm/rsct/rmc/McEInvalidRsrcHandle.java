/*
 * Defines the McException subtype raised for an invalid resource handle. Every constructor
 * forwards to McException. Where no text is given, the message is the rmcBundle entry
 * INVALID_RSRC_HNDL, used by the no-argument and McErrNum-only forms alike.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEInvalidRsrcHandle extends McException {
    static final String sccs_id = "sccs @(#)99        1.4  src/rsct/java/com/ibm/rsct/rmc/McEInvalidRsrcHandle.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:29"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /******************************************************/
    /* A not well formed McEInvalidRsrcHandle: constructor.*/
    /******************************************************/
    public McEInvalidRsrcHandle() {
        // This path records no McErrNum, so the inherited mc_args field stays null.
        super(rmcBundle.getMessage("INVALID_RSRC_HNDL"));
    }

    /******************************************************/
    /* A not well formed McEInvalidRsrcHandle: constructor.*/
    /******************************************************/
    public McEInvalidRsrcHandle(String desc) {
        super(desc);
    }

    /*******************************************************/
    /* A well formed McEInvalidRsrcHandle: constructor. */
    /*******************************************************/
    public McEInvalidRsrcHandle( McErrNum errRec ) {
        // Chains with the INVALID_RSRC_HNDL text. A null errRec makes McException throw a
        // NullPointerException on its first access.
        this( errRec, rmcBundle.getMessage("INVALID_RSRC_HNDL") );
    }

    /*******************************************************/
    /* A well formed McEInvalidRsrcHandle: constructor. */
    /*******************************************************/
    public McEInvalidRsrcHandle( McErrNum errRec, String easyText ) {
        // McException derives the message number from errRec and copies the reference to its
        // argument array into mc_args.
        super( errRec, easyText );
    }

    /*******************************************************/
    /* A well formed McEInvalidRsrcHandle: constructor. */
    /*******************************************************/
    public McEInvalidRsrcHandle( int errNum, CuErrorData tchErrData, String errOut ) {
        // Leaves mc_args unset. Only the given number, error data and text reach CuException.
        super( errNum, tchErrData, errOut );
    }
}
