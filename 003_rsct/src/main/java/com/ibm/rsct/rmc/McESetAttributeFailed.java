/*
 * Exception for a failure to set an attribute; all five constructors hand their values to
 * McException, and the two without a message use the SET_ATTR_FAILED bundle text.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for a failure to set an attribute.
 */

public class McESetAttributeFailed extends McException
{
    static final String sccs_id = "sccs @(#)71        1.4  src/rsct/java/com/ibm/rsct/rmc/McESetAttributeFailed.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:32";
    static final String copyright = "(C) Copyright Example Ltd. 2000";
    
    public McESetAttributeFailed()
    {
        super( rmcBundle.getMessage("SET_ATTR_FAILED") );
    }

    public McESetAttributeFailed(String msg)
    {
        super( msg );
    }

    /**
     * Besides the default message, errNum gives McException the error id, the error data and the
     * args it stores in mc_args.
     */
    public McESetAttributeFailed(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("SET_ATTR_FAILED") );
    }

    public McESetAttributeFailed(McErrNum errNum, String message)
    {
        super( errNum, message );
    }

    /**
     * Taking id and data separately leaves mc_args null, so any McErrNum from getErrorInfo has
     * null args.
     */
    public McESetAttributeFailed(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
