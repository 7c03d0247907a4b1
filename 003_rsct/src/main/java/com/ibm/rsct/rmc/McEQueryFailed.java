/*
 * Exception for a failed query, a pass-through to McException whose default message, when none is
 * given, is the QUERY_FAILED bundle entry.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for a failed query.
 */

public class McEQueryFailed extends McException
{
    static final String sccs_id = "sccs @(#)98        1.5  src/rsct/java/com/ibm/rsct/rmc/McEQueryFailed.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:30";
    static final String copyright = "(C) Copyright Example Ltd. 2000";
    
    public McEQueryFailed()
    {
        super( rmcBundle.getMessage("QUERY_FAILED") );
    }
    
    public McEQueryFailed(String msg)
    {
        super( msg );
    }
    
    /**
     * McException reads the error id and args from errNum; the args are held in mc_args so
     * getErrorInfo can return them again.
     */
    public McEQueryFailed(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("QUERY_FAILED") );
    }
    
    public McEQueryFailed(McErrNum errNum, String message)
    {
        super( errNum, message );
    }
    
    /**
     * Here no args are recorded, leaving mc_args null.
     */
    public McEQueryFailed(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
