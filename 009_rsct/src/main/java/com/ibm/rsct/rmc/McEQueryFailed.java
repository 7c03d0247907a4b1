package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when an error occurred while attempting to query
 * resources.
 */
public class McEQueryFailed extends McException
{
	static final String sccs_id = "sccs @(#)98        1.5  src/rsct/java/com/ibm/rsct/rmc/McEQueryFailed.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:30";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McEQueryFailed object.
     */
    public McEQueryFailed() {
        // The text is the localized QUERY_FAILED message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("QUERY_FAILED"));
    }

    /**
     * Create an instance of an McEQueryFailed object.
     * @param text Text describing the reason for the error.
     */
    public McEQueryFailed(String text) {
        super(text);
    }

    /**
     * Create an instance of an McEQueryFailed object.
     * @param errorNum MC Error number.
     */
    public McEQueryFailed(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default QUERY_FAILED message.
        super(errorNum, rmcBundle.getMessage("QUERY_FAILED"));
    }

    /**
     * Create an instance of an McEQueryFailed object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McEQueryFailed(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

    /**
     * Create an instance of an McEQueryFailed object.
     * @param errorId The errno value.
     * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McEQueryFailed(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
