/*
 * Exception for a failed error injection, a thin layer over McException; the constructors lacking
 * a message fetch ERR_INJECT_FAILED from rmcBundle on each construction.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for a failed error injection.
 */

public class McEErrInjectionFailed extends McException
{
    static final String sccs_id = "sccs @(#)69        1.4  src/rsct/java/com/ibm/rsct/rmc/McEErrInjectionFailed.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:26";
    static final String copyright = "(C) Copyright Example Ltd. 2000";
    
    public McEErrInjectionFailed()
    {
        super( rmcBundle.getMessage("ERR_INJECT_FAILED") );
    }
    
    public McEErrInjectionFailed(String msg)
    {
        super( msg );
    }
    
    /**
     * errNum is passed to McException both for its error id and as the error data, and its args
     * land in mc_args.
     */
    public McEErrInjectionFailed(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("ERR_INJECT_FAILED") );
    }

    public McEErrInjectionFailed(McErrNum errNum, String message)
    {
        super( errNum, message );
    }

    /**
     * Unlike the McErrNum forms, this leaves mc_args null, so any McErrNum from getErrorInfo has
     * null args.
     */
    public McEErrInjectionFailed(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
