/*
 * Reports a failed error injection. The no-argument and McErrNum constructors fetch the default
 * ERR_INJECT_FAILED text from rmcBundle, which loads that bundle on first use; the other
 * constructors forward the caller's message or FFDC data to McException.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEErrInjectionFailed extends McException {
	static final String sccs_id = "sccs @(#)69        1.4  src/rsct/java/com/ibm/rsct/rmc/McEErrInjectionFailed.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:26";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McEErrInjectionFailed()
    {
        super(rmcBundle.getMessage(rmcBundle.ERR_INJECT_FAILED));
    }

    public McEErrInjectionFailed(String msg)
    {
        super(msg);
    }

    /**
     * McException records err's id and argument list alongside the default text.
     */
    public McEErrInjectionFailed(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.ERR_INJECT_FAILED));
    }

    public McEErrInjectionFailed(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McEErrInjectionFailed(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }
}
