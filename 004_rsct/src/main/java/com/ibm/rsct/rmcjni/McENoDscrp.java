/*
 * Raised when no resource handle is given. It is a CuException subclass whose five constructors
 * forward to the superclass, taking message text from rmcjniBundle key NO_DESCRPT whenever the
 * caller passes none.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* No descriptor specified.
*
******************************************************************************
*
* This exception indicates that no resource handle was specified. 
*
******************************************************************************
*/

public class McENoDscrp extends CuException
{
    static final String sccs_id =
        "sccs @(#)03        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McENoDscrp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:05";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private constructor for a raw long error code; callers outside the package must use
     * the CuErrorData form.
     */
    McENoDscrp(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("NO_DESCRPT"));
    }

    public McENoDscrp(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("NO_DESCRPT"));
    }

    public McENoDscrp(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Caller text only, with no error id or error data attached.
     */
    public McENoDscrp(String message)
    {
        super(message);
    }

    public McENoDscrp()
    {
        super(rmcjniBundle.getMessage("NO_DESCRPT"));
    }

} // End of public class McENoDscrp
