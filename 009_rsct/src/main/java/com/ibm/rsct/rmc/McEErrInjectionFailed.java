package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when an error injection attempt has failed.
 */
public class McEErrInjectionFailed extends McException
{
	static final String sccs_id = "sccs @(#)69        1.4  src/rsct/java/com/ibm/rsct/rmc/McEErrInjectionFailed.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:26";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McEErrInjectionFailed object.
     */
    public McEErrInjectionFailed() {
        // The text is the localized ERR_INJECT_FAILED message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("ERR_INJECT_FAILED"));
    }

    /**
     * Create an instance of an McEErrInjectionFailed object.
     * @param text Text describing the reason for the error.
     */
    public McEErrInjectionFailed(String text) {
        super(text);
    }

    /**
     * Create an instance of an McEErrInjectionFailed object.
     * @param errorNum MC Error number.
     */
    public McEErrInjectionFailed(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default ERR_INJECT_FAILED message.
        super(errorNum, rmcBundle.getMessage("ERR_INJECT_FAILED"));
    }

    /**
     * Create an instance of an McEErrInjectionFailed object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McEErrInjectionFailed(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

    /**
     * Create an instance of an McEErrInjectionFailed object.
     * @param errorId The errno value.
     * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McEErrInjectionFailed(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
