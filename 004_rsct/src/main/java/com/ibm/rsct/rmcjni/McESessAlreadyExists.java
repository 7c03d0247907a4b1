/*
 * Raised when a session already exists. It is a CuException subclass with no fields beyond its
 * constants. Its constructors pass their arguments to the superclass and use rmcjniBundle key
 * SESS_EXIST for any message the caller leaves out.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* Session already exists.
*
******************************************************************************
*
* This exception indicates that the session already exists.
*
******************************************************************************
*/

public class McESessAlreadyExists extends CuException
{
    static final String sccs_id =
        "sccs @(#)69        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessAlreadyExists.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:27";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private, so the raw long error code form is open only to classes in
     * com.ibm.rsct.rmcjni.
     */
    McESessAlreadyExists(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("SESS_EXIST"));
    }

    public McESessAlreadyExists(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("SESS_EXIST"));
    }

    /**
     * Here the caller's message is used in place of the bundle text.
     */
    public McESessAlreadyExists(int errorId,
                                CuErrorData errorData,
                                String message)
    {
        super(errorId, errorData, message);
    }

    public McESessAlreadyExists(String message)
    {
        super(message);
    }

    /**
     * Only the bundled message is passed up.
     */
    public McESessAlreadyExists()
    {
        super(rmcjniBundle.getMessage("SESS_EXIST"));
    }

} // End of public class McESessAlreadyExists
