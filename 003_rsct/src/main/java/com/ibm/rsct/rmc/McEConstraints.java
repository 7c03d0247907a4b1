/*
 * Exception for constraint errors that only forwards to the McException constructors, supplying
 * the CONSTRAINT_ERROR bundle message when the caller gives none.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for a constraints error.
 */
public class McEConstraints extends McException
{
    static final String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmc/McEConstraints.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:22";
    static final String copyright = "(C) Copyright Example Ltd. 2000";

    public McEConstraints()
    {
        super( rmcBundle.getMessage("CONSTRAINT_ERROR") );
    }

    public McEConstraints(String msg)
    {
        super( msg );
    }

    /**
     * McException takes the error id from errNum, keeps errNum as the error data and stores its
     * error args in mc_args, which getErrorInfo later passes to createErrNum.
     */
    public McEConstraints(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("CONSTRAINT_ERROR") );
    }

    public McEConstraints(McErrNum errNum, String message)
    {
        super( errNum, message );
    }

    /**
     * With this form mc_args stays null, so any McErrNum rebuilt by getErrorInfo has null args.
     */
    public McEConstraints(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
