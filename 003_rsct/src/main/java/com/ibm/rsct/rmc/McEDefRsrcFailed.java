/*
 * Exception for a failed resource definition, built from a plain message, an McErrNum or a raw
 * error id and data; without a message it falls back to the DEF_RSRC_FAILED bundle text.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Exception for a failure to define a resource.
 */

public class McEDefRsrcFailed extends McException
{
    static final String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmc/McEDefRsrcFailed.java, rsct.java.rmc, rsct_rveg, rveg0341a 5/26/00 12:27:25";
    static final String copyright = "(C) Copyright Example Ltd. 2000";
    
    public McEDefRsrcFailed()
    {
        super( rmcBundle.getMessage("DEF_RSRC_FAILED") );
    }

    public McEDefRsrcFailed(String msg)
    {
        super( msg );
    }

    /**
     * Same message as the no-argument form, but errNum also supplies the error id and the args
     * that McException keeps in mc_args.
     */
    public McEDefRsrcFailed(McErrNum errNum)
    {
        super( errNum, rmcBundle.getMessage("DEF_RSRC_FAILED") );
    }

    public McEDefRsrcFailed(McErrNum errNum, String message)
    {
        super( errNum, message );
    }

    /**
     * The caller supplies id and data separately, and mc_args remains null here.
     */
    public McEDefRsrcFailed(int errorId, CuErrorData errorData, String message)
    {
        super( errorId, errorData, message );
    }
}
