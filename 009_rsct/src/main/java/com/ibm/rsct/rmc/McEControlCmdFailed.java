package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when a command failed execution.
 */
public class McEControlCmdFailed extends McException
{
	static final String sccs_id = "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmc/McEControlCmdFailed.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:24";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McEControlCmdFailed object.
     */
    public McEControlCmdFailed() {
        // The text is the localized CONTROL_CMD_FAILED message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("CONTROL_CMD_FAILED"));
    }

    /**
     * Create an instance of an McEControlCmdFailed object.
     * @param text Text describing the reason for the error.
     */
    public McEControlCmdFailed(String text) {
        super(text);
    }

    /**
     * Create an instance of an McEControlCmdFailed object.
     * @param errorNum MC Error number.
     */
    public McEControlCmdFailed(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default CONTROL_CMD_FAILED message.
        super(errorNum, rmcBundle.getMessage("CONTROL_CMD_FAILED"));
    }

    /**
     * Create an instance of an McEControlCmdFailed object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McEControlCmdFailed(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

    /**
     * Create an instance of an McEControlCmdFailed object.
     * @param errorId The errno value.
     * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McEControlCmdFailed(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
