/*
 * Reports an interrupted session as a CuException. Its constructors only forward to the
 * superclass, with message text from rmcjniBundle key SESS_INTERRUPTED whenever none is given.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* The session has been interrupted.
*
******************************************************************************
*
* This exception indicates that the session was yielded before the request
* was sent to ctrmc.
*
******************************************************************************
*/

public class McESessIntrpt extends CuException
{
    static final String sccs_id =
        "sccs @(#)98        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessIntrpt.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:31";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private; passes the error id and long code plus the bundled message.
     */
    McESessIntrpt(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("SESS_INTERRUPTED"));
    }

    public McESessIntrpt(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("SESS_INTERRUPTED"));
    }

    /**
     * Explicit text overrides the bundle, while errorId and errorData still go up.
     */
    public McESessIntrpt(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Text only, with no id or error data.
     */
    public McESessIntrpt(String message)
    {
        super(message);
    }

    public McESessIntrpt()
    {
        super(rmcjniBundle.getMessage("SESS_INTERRUPTED"));
    }

} // End of public class McESessIntrpt
