/*
 * Reports a failed RMC control command. When no message is given, the no-argument and McErrNum
 * constructors look up CONTROL_CMD_FAILED in rmcBundle; the remaining constructors pass their
 * arguments unchanged to McException.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

public class McEControlCmdFailed extends McException {
	static final String sccs_id = "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmc/McEControlCmdFailed.java, rsct.java.rmc, rsct_rgri, rgri0935a 5/26/00 12:27:24";
	static final String copyright = "(C) Copyright Sample Vendor 2000";
    
    public McEControlCmdFailed()
    {
        super(rmcBundle.getMessage(rmcBundle.CONTROL_CMD_FAILED));
    }

    public McEControlCmdFailed(String msg)
    {
        super(msg);
    }

    /**
     * Keeps err's id and arguments in the base class for a later getErrorInfo call.
     */
    public McEControlCmdFailed(McErrNum err)
    {
        super(err, rmcBundle.getMessage(rmcBundle.CONTROL_CMD_FAILED));
    }

    public McEControlCmdFailed(McErrNum err, String msg)
    {
        super(err, msg);
    }

    public McEControlCmdFailed(int errorId, CuErrorData ffdcData, String msg)
    {
        super(errorId, ffdcData, msg);
    }
}
