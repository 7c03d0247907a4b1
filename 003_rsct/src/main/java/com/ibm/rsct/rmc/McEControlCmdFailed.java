/*
 * Exception for a failed control command; each constructor passes straight through to McException,
 * and the forms without a message use the CONTROL_CMD_FAILED bundle text.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for a failed control command.
 */

public class McEControlCmdFailed extends McException
{
    static final String sccs_id = "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmc/McEControlCmdFailed.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:24";
    static final String copyright = "(C) Copyright Example Ltd. 2000";
    
    /**
     * Creates a new McEControlCmdFailed object.
     */
    public McEControlCmdFailed()
    {
        super( rmcBundle.getMessage("CONTROL_CMD_FAILED") );
    }
    
    /**
     * The message is used as given, with no error id or error data attached here.
     */
    public McEControlCmdFailed(String msg)
    {
        super( msg );
    }
    
    /**
     * The error id and error args both come from errNum; the args are kept in mc_args so
     * getErrorInfo can include them.
     */
    public McEControlCmdFailed(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("CONTROL_CMD_FAILED") );
    }
    
    public McEControlCmdFailed(McErrNum errNum, String message)
    {
        super( errNum, message );
    }

    /**
     * No McErrNum is involved, so mc_args is left null and getErrorInfo rebuilds an McErrNum
     * without args.
     */
    public McEControlCmdFailed(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
