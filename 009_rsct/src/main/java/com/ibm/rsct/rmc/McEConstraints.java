package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when invalid arguments are passed to an API call, or when
 * system calls fail.
 */
public class McEConstraints extends McException
{
	static final String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmc/McEConstraints.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:22";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McEConstraints object.
     */
    public McEConstraints() {
        // The text is the localized CONSTRAINT_ERROR message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("CONSTRAINT_ERROR"));
    }

    /**
     * Create an instance of an McEConstraints object.
     * @param text Text describing the reason for the error.
     */
    public McEConstraints(String text) {
        super(text);
    }

    /**
     * Create an instance of an McEConstraints object.
     * @param errorNum MC Error number.
     */
    public McEConstraints(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default CONSTRAINT_ERROR message.
        super(errorNum, rmcBundle.getMessage("CONSTRAINT_ERROR"));
    }

    /**
     * Create an instance of an McEConstraints object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McEConstraints(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

    /**
     * Create an instance of an McEConstraints object.
     * @param errorId The errno value.
     * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McEConstraints(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
