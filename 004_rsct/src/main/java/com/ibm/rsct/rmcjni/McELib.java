/*
 * Wraps an unspecified RMC library failure in a CuException. The class adds no state or behaviour
 * of its own. Its constructors differ only in which of error id, numeric code, CuErrorData and
 * message text they pass up, with LIB_ERROR as the bundle key when no text is given.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* RMC Library Error.
*
******************************************************************************
*
* This exception indicates an unspecified library error. 
*
******************************************************************************
*/

public class McELib extends CuException
{
    static final String sccs_id =
        "sccs @(#)90        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McELib.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:55";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    McELib(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("LIB_ERROR"));
    }

    /**
     * Public form for callers that hold CuErrorData instead of a raw long code.
     */
    public McELib(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("LIB_ERROR"));
    }

    public McELib(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    public McELib(String message)
    {
        super(message);
    }

    /**
     * With no arguments, only the bundle text is passed up.
     */
    public McELib()
    {
        super(rmcjniBundle.getMessage("LIB_ERROR"));
    }

} // End of public class McELib
