package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* The session has been ended.
*
******************************************************************************
*
* This exception indicates that the session was ended before the request
* was processed ie., it was not received by ctrmc.
*
******************************************************************************
*/

public class McESessEnded extends CuException
{
    static final String sccs_id =
        "sccs @(#)97        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessEnded.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:29";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw error
     * code. The text comes from the SESS_ENDED bundle entry.
     */
    McESessEnded(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("SESS_ENDED"));
    }

    public McESessEnded(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("SESS_ENDED"));
    }

    /**
     * The caller's message replaces the SESS_ENDED bundle text that the two-argument form uses.
     */
    public McESessEnded(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Carries no error id or error data, only the given text.
     */
    public McESessEnded(String message)
    {
        super(message);
    }

    public McESessEnded()
    {
        super(rmcjniBundle.getMessage("SESS_ENDED"));
    }

} // End of public class McESessEnded
