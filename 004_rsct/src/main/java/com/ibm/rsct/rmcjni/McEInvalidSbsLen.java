/*
 * Signals an invalid subsystem name length through CuException. Every constructor hands its
 * arguments straight to the superclass. The three that take no message text fetch it from
 * rmcjniBundle under the key INVALID_SBS_LENGTH, so the wording lives in the bundle rather than
 * here.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* Invalid Subsystem Name Length.
*
******************************************************************************
*
* This exception indicates that the specified subsystem name is too long.
*
******************************************************************************
*/

public class McEInvalidSbsLen extends CuException
{
    static final String sccs_id =
	"sccs @(#)32        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSbsLen.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:51";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so only code in com.ibm.rsct.rmcjni can raise this with a raw long error
     * code beside the error id.
     */
    McEInvalidSbsLen(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }

    public McEInvalidSbsLen(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }

    /**
     * The caller's message replaces the bundle text, while errorId and errorData still reach the
     * superclass.
     */
    public McEInvalidSbsLen(int errorId, CuErrorData errorData,
        String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Carries only the given text; no error id or error data is attached.
     */
    public McEInvalidSbsLen(String message)
    {
        super(message);
    }

    public McEInvalidSbsLen()
    {
        super(rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
    }

} // End of public class McEInvalidSbsLen
