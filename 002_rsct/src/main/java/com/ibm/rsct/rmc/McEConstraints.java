/*
 * Defines the McException subtype raised for constraint errors. Its five constructors hand
 * everything to McException. The no-argument and McErrNum-only forms supply default text looked up
 * in rmcBundle under CONSTRAINT_ERROR.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEConstraints extends McException {
    static final String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmc/McEConstraints.java, rsct.java.rmc, rsct_rkod, rkod1236a 5/26/00 12:27:22"; 
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /****************************************************/
    /* A not well formed McEConstraints: constructor.   */
    /****************************************************/
    public McEConstraints() {
        // Text comes from the bundle and no McErrNum is involved, so the inherited mc_args stays
        // null.
        super(rmcBundle.getMessage("CONSTRAINT_ERROR"));
    }

    /****************************************************/
    /* A not well formed McEConstraints: constructor.   */
    /****************************************************/
    public McEConstraints(String desc) {
        super(desc);
    }

    /*************************************************/
    /* A well formed McEConstraints: constructor.    */
    /*************************************************/
    public McEConstraints( McErrNum errRec ) {
        // Delegates to the two-argument form with the same default text. errRec must not be null,
        // because McException calls getErrorId on it first.
        this( errRec, rmcBundle.getMessage("CONSTRAINT_ERROR") );
    }

    /*************************************************/
    /* A well formed McEConstraints: constructor.    */
    /*************************************************/
    public McEConstraints( McErrNum errRec, String easyText ) {
        // McException records errRec's error arguments in mc_args, which getErrorInfo later uses
        // to rebuild an McErrNum.
        super( errRec, easyText );
    }

    /**************************************************/
    /* A well formed McEConstraints: constructor. */
    /**************************************************/
    public McEConstraints( int errNum, CuErrorData tchErrData, String errOut ) {
        // Number, error data and text pass straight through. mc_args stays null, so a rebuilt
        // McErrNum gets null arguments.
        super( errNum, tchErrData, errOut );
    }
}
