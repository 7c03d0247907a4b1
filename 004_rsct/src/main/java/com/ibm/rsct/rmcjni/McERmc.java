/*
 * Signals a general RMC error through CuException. The constructors choose between bundle text
 * under RMC_ERROR and caller text. They also choose between a long code, CuErrorData, or no error
 * detail at all.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* RMC Error.
*
******************************************************************************
*
* This exception indicates that an RMC error occurred.
*
******************************************************************************
*/

public class McERmc extends CuException
{
    static final String sccs_id =
        "sccs @(#)44        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McERmc.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:23";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Package-private; only this package can build it from a raw long error code.
     */
    McERmc(int errorId, long errorCode)
    {
        super(errorId,
                errorCode,
                rmcjniBundle.getMessage("RMC_ERROR"));
    }

    public McERmc(int errorId, CuErrorData errorData)
    {
        super(errorId,
                errorData,
                rmcjniBundle.getMessage("RMC_ERROR"));
    }

    public McERmc(int errorId, CuErrorData errorData, String message)
    {
        super(errorId, errorData, message);
    }

    /**
     * Caller text only, with no id or data.
     */
    public McERmc(String message)
    {
        super(message);
    }

    /**
     * With no arguments, only the bundle text is used.
     */
    public McERmc()
    {
        super(rmcjniBundle.getMessage("RMC_ERROR"));
    }

} // End of public class McERmc
