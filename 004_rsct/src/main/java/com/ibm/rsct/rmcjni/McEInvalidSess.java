/*
 * Reports an invalid session as a CuException. Each constructor only forwards to a superclass
 * constructor, choosing between text the caller supplies and a bundle message looked up by
 * INVALID_SESS.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* Invalid session.
*
******************************************************************************
*
* This exception indicates an invalid session.
*
******************************************************************************
*/

public class McEInvalidSess extends CuException
{

    static final String sccs_id =
        "sccs @(#)89        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSess.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:53";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Visible only inside the package; pairs the error id with a long error code and the bundled
     * message.
     */
    McEInvalidSess(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("INVALID_SESS"));
    }

    public McEInvalidSess(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("INVALID_SESS"));
    }

    public McEInvalidSess(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Carries just the given text; no error id or error data is passed to CuException.
     */
    public McEInvalidSess(String message)
    {
        super(message);
    }

    /**
     * Passes the bundled message alone.
     */
    public McEInvalidSess()
    {
        super(rmcjniBundle.getMessage("INVALID_SESS"));
    }

} // End of public class McEInvalidSess
