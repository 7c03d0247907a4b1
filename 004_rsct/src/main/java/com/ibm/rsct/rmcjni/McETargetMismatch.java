package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* Targets of ordered group are not all equal.
*
******************************************************************************
*
* This exception indicates that an attempt was made to form an ordered group
* whose targets are not all equal.
*
******************************************************************************
*/

public class McETargetMismatch extends CuException
{
    static final String sccs_id =
        "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:34";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw error
     * code. The text comes from the TARGET_MISMATCH bundle entry.
     */
    McETargetMismatch(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

    public McETargetMismatch(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

    /**
     * The caller's message replaces the TARGET_MISMATCH bundle text that the two-argument form
     * uses.
     */
    public McETargetMismatch(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Carries no error id or error data, only the given text.
     */
    public McETargetMismatch(String message)
    {
        super(message);
    }

    public McETargetMismatch()
    {
        super(rmcjniBundle.getMessage("TARGET_MISMATCH"));
    }

} // End of public class McETargetMismatch
