package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when an attempt to register for class or resource
 * events fails.
 */
public class McEEventRegFailed extends McException
{
	static final String sccs_id = "sccs @(#)70        1.4  src/rsct/java/com/ibm/rsct/rmc/McEEventRegFailed.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:28";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McEEventRegFailed object.
     */
    public McEEventRegFailed() {
        // The text is the localized REG_EVENT_FAILED message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("REG_EVENT_FAILED"));
    }

    /**
     * Create an instance of an McEEventRegFailed object.
     * @param text Text describing the reason for the error.
     */
    public McEEventRegFailed(String text) {
        super(text);
    }

    /**
     * Create an instance of an McEEventRegFailed object.
     * @param errorNum MC Error number.
     */
    public McEEventRegFailed(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default REG_EVENT_FAILED message.
        super(errorNum, rmcBundle.getMessage("REG_EVENT_FAILED"));
    }

    /**
     * Create an instance of an McEEventRegFailed object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McEEventRegFailed(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

	/**
	 * Create an instance of an McEEventRegFailed object.
	 * @param errorId The errno value.
	 * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McEEventRegFailed(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
