package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when an error occurred while attempting to set
 * attributes.
 */
public class McESetAttributeFailed extends McException
{
	static final String sccs_id = "sccs @(#)71        1.4  src/rsct/java/com/ibm/rsct/rmc/McESetAttributeFailed.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:32";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McESetAttributeFailed object.
     */
    public McESetAttributeFailed() {
        // The text is the localized SET_ATTR_FAILED message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("SET_ATTR_FAILED"));
    }

    /**
     * Create an instance of an McESetAttributeFailed object.
     * @param text Text describing the reason for the error.
     */
    public McESetAttributeFailed(String text) {
        super(text);
    }

    /**
     * Create an instance of an McESetAttributeFailed object.
     * @param errorNum MC Error number.
     */
    public McESetAttributeFailed(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default SET_ATTR_FAILED message.
        super(errorNum, rmcBundle.getMessage("SET_ATTR_FAILED"));
    }

    /**
     * Create an instance of an McESetAttributeFailed object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McESetAttributeFailed(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

    /**
     * Create an instance of an McESetAttributeFailed object.
     * @param errorId The errno value.
     * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McESetAttributeFailed(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
