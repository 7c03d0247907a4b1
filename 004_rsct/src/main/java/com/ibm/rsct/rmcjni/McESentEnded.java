package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* The session has been ended, the request was sent but reply was not received.
*
******************************************************************************
*
* This exception indicates that a request was sent to the ctrmc daemon but
* the session has since been terminated.
*
******************************************************************************
*/

public class McESentEnded extends CuException
{
    static final String sccs_id =
        "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentEnded.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:24";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw error
     * code. The text comes from the SENT_ENDED bundle entry.
     */
    McESentEnded(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("SENT_ENDED"));
    }

    /**
     * Carries no error id or error data, only the given text.
     */
    public McESentEnded(String message)
    {
	super(message);
    }

    public McESentEnded(int errorId, CuErrorData errorData)
    {
	super(errorId,
		errorData,
	        rmcjniBundle.getMessage("SENT_ENDED"));
    }

    /**
     * The caller's message replaces the SENT_ENDED bundle text that the two-argument form uses.
     */
    public McESentEnded(int errorId, CuErrorData errorData, String message)
    {
	super(errorId, errorData, message);
    }

    public McESentEnded()
    {
	super(rmcjniBundle.getMessage("SENT_ENDED"));
    }

} // End of public class McESentEnded
