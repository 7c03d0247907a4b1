/*
 * Reports an unsuccessful RMC query; the no-argument and McErrNum constructors take rmcBundle's
 * QUERY_FAILED text as the message, and the other constructors forward their arguments to
 * McException.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEQueryFailed extends McException {
	static final String sccs_id = "sccs @(#)98        1.5  src/rsct/java/com/ibm/rsct/rmc/McEQueryFailed.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:30";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McEQueryFailed()
    {
        super(rmcBundle.getMessage(rmcBundle.QUERY_FAILED));
    }

    public McEQueryFailed(String msg)
    {
        super(msg);
    }

    /**
     * McException copies the error id and arguments out of err.
     */
    public McEQueryFailed(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.QUERY_FAILED));
    }

    public McEQueryFailed(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McEQueryFailed(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }
}
