/*
 * Exception for an invalid resource handle; it adds no state of its own, and its no-message
 * constructors take the INVALID_RSRC_HNDL text from rmcBundle.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for an invalid resource handle error.
 */

public class McEInvalidRsrcHandle extends McException
{
    static final String sccs_id = "sccs @(#)99        1.4  src/rsct/java/com/ibm/rsct/rmc/McEInvalidRsrcHandle.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:29";
    static final String copyright = "(C) Copyright Example Ltd. 2000";
    
    public McEInvalidRsrcHandle()
    {
        super( rmcBundle.getMessage("INVALID_RSRC_HNDL") );
    }
    
    public McEInvalidRsrcHandle(String msg)
    {
        super( msg );
    }
    
    /**
     * errNum supplies the error id and error data, and McException stores its error args in
     * mc_args for getErrorInfo.
     */
    public McEInvalidRsrcHandle(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("INVALID_RSRC_HNDL") );
    }
    
    public McEInvalidRsrcHandle(McErrNum errNum, String message)
    {
        super( errNum, message );
    }
    
    /**
     * Error data given this way carries no args: mc_args stays null and getErrorInfo builds any
     * McErrNum with null args.
     */
    public McEInvalidRsrcHandle(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
