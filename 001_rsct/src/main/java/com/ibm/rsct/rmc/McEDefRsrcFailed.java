/*
 * Reports that creating or deleting an RMC resource failed; without a caller's message, the
 * default text comes from rmcBundle under DEF_RSRC_FAILED, and every constructor delegates to the
 * matching McException one.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEDefRsrcFailed extends McException {
	static final String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmc/McEDefRsrcFailed.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:25";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McEDefRsrcFailed()
    {
        super(rmcBundle.getMessage(rmcBundle.DEF_RSRC_FAILED));
    }

    public McEDefRsrcFailed(String msg)
    {
        super(msg);
    }

    /**
     * err supplies the error id and arguments that McException stores for getErrorInfo.
     */
    public McEDefRsrcFailed(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.DEF_RSRC_FAILED));
    }

    public McEDefRsrcFailed(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McEDefRsrcFailed(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }
}
