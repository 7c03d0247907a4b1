/*
 * Exception for an interrupted RMC session; each constructor hands its arguments to CuException.
 * Those given no message of their own use the bundle's SESS_INTERRUPTED text.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessIntrpt extends CuException
{
    static final String sccs_id =
        "sccs @(#)98        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessIntrpt.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:31";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so only rmcjni code can build one from a raw long status.
     */
    McESessIntrpt ( int err_msg_id, long cstat )
    {
        super ( err_msg_id, cstat, rmcjniBundle.getMessage ( "SESS_INTERRUPTED" ) );
    }

    public McESessIntrpt ( int err_msg_id, CuErrorData en )
    {
        super ( err_msg_id, en, rmcjniBundle.getMessage ( "SESS_INTERRUPTED" ) );
    }

    /**
     * The caller's def_msg takes the place of the bundle lookup.
     */
    public McESessIntrpt ( int err_msg_id, CuErrorData en, String def_msg )
    {
        super ( err_msg_id, en, def_msg );
    }

    public McESessIntrpt ( String s ) { super( s ); }

    /**
     * With no arguments, the message is the bundle's SESS_INTERRUPTED text.
     */
    public McESessIntrpt ( )
    {
        super ( rmcjniBundle.getMessage("SESS_INTERRUPTED") );
    }

} // class
