/*
 * Reports that registering or unregistering an RMC event failed; the no-argument and McErrNum
 * constructors use rmcBundle's REG_EVENT_FAILED text, and the rest pass a caller's message or
 * error data through to McException.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEEventRegFailed extends McException {
	static final String sccs_id = "sccs @(#)70        1.4  src/rsct/java/com/ibm/rsct/rmc/McEEventRegFailed.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:28";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McEEventRegFailed()
    {
        super(rmcBundle.getMessage(rmcBundle.REG_EVENT_FAILED));
    }

    public McEEventRegFailed(String msg)
    {
        super(msg);
    }

    /**
     * The base class keeps err's error id and arguments so getErrorInfo can return them.
     */
    public McEEventRegFailed(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.REG_EVENT_FAILED));
    }

    public McEEventRegFailed(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McEEventRegFailed(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }
}
