/*
 * Exception for a failed event registration, forwarding all five constructors to McException and
 * using the REG_EVENT_FAILED bundle message where no text is passed.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for a failed event registration.
 */

public class McEEventRegFailed extends McException
{
    static final String sccs_id = "sccs @(#)70        1.4  src/rsct/java/com/ibm/rsct/rmc/McEEventRegFailed.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:28";
    static final String copyright = "(C) Copyright Example Ltd. 2000";
    
    public McEEventRegFailed()
    {
        super( rmcBundle.getMessage("REG_EVENT_FAILED") );
    }

    public McEEventRegFailed(String msg)
    {
        super( msg );
    }
    
    /**
     * Keeping errNum lets getErrorInfo rebuild an McErrNum from the error data's id, FFDC id and
     * message plus the args stored in mc_args.
     */
    public McEEventRegFailed(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("REG_EVENT_FAILED") );
    }
    
    public McEEventRegFailed(McErrNum errNum, String message)
    {
        super( errNum, message );
    }
    
    /**
     * mc_args is not set by this path, so those rebuilt args are null.
     */
    public McEEventRegFailed(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
