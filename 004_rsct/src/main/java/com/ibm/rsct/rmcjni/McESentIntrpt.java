package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* The session was interrupted, the request was sent but reply was not
* received.
*
******************************************************************************
*
* This exception indicates that a request was sent to the ctrmc daemon but
* the session was yielded, pending session recovery.
*
******************************************************************************
*/

public class McESentIntrpt extends CuException
{
    static final String sccs_id =
        "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:26";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw error
     * code. The text comes from the SENT_INTERRUPTED bundle entry.
     */
    McESentIntrpt(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }

    public McESentIntrpt(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }

    /**
     * The caller's message replaces the SENT_INTERRUPTED bundle text that the two-argument form
     * uses.
     */
    public McESentIntrpt(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Carries no error id or error data, only the given text.
     */
    public McESentIntrpt(String message)
    {
        super(message);
    }

    public McESentIntrpt()
    {
        super(rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }

} // End of public class McESentIntrpt
