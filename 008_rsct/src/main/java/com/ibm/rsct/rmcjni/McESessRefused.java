/*
 * Exception for a refused RMC session, passing its arguments to CuException. Constructors that get
 * no message fall back on the bundle's SESS_REFUSED text.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessRefused extends CuException
{
    static final String sccs_id =
        "sccs @(#)99        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessRefused.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:33";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Visible only inside rmcjni, for callers holding a long status code.
     */
    McESessRefused ( int err_msg_id, long cstat )
    {
        super ( err_msg_id, cstat, rmcjniBundle.getMessage ( "SESS_REFUSED" ) );
    }

    public McESessRefused ( int err_msg_id, CuErrorData en )
    {
        super ( err_msg_id, en, rmcjniBundle.getMessage ( "SESS_REFUSED" ) );
    }

    /**
     * def_msg is used as given instead of the bundle text.
     */
    public McESessRefused ( int err_msg_id, CuErrorData en, String def_msg )
    {
        super ( err_msg_id, en, def_msg );
    }

    public McESessRefused (String s)
    {
        super(s);
    }

    /**
     * The no-argument form still carries the SESS_REFUSED bundle message.
     */
    public McESessRefused ( )
    {
        super ( rmcjniBundle.getMessage("SESS_REFUSED") );
    }

} // class
