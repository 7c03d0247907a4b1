/*
 * Exception for an RMC target mismatch, built on CuException. The no-argument and error-number
 * constructors take their message from the bundle's TARGET_MISMATCH key; the others use the
 * caller's text.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McETargetMismatch extends CuException
{
    static final String sccs_id =
        "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:34";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private: only rmcjni classes can create it from a raw long status.
     */
    McETargetMismatch ( int err_msg_id, long cstat )
    {
        super ( err_msg_id, cstat, rmcjniBundle.getMessage ( "TARGET_MISMATCH" ) );
    }

    public McETargetMismatch ( int err_msg_id, CuErrorData en )
    {
        super ( err_msg_id, en, rmcjniBundle.getMessage ( "TARGET_MISMATCH" ) );
    }

    /**
     * The explicit def_msg overrides the bundle lookup.
     */
    public McETargetMismatch ( int err_msg_id, CuErrorData en, String def_msg )
    {
        super ( err_msg_id, en, def_msg );
    }

    public McETargetMismatch (String s)
    {
        super(s);
    }

    public McETargetMismatch ( )
    {
        super ( rmcjniBundle.getMessage("TARGET_MISMATCH") );
    }

} // class
