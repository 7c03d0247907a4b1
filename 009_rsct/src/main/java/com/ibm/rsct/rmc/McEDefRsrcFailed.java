package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when an error occurred while attempting to add or delete a 
 * RSCT resource class.
 */
public class McEDefRsrcFailed extends McException
{
	static final String sccs_id = "sccs @(#)72        1.4  src/rsct/java/com/ibm/rsct/rmc/McEDefRsrcFailed.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:25";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McEDefRsrcFailed object.
     */
    public McEDefRsrcFailed() {
        // The text is the localized DEF_RSRC_FAILED message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("DEF_RSRC_FAILED"));
    }

    /**
     * Create an instance of an McEDefRsrcFailed object.
     * @param text Text describing the reason for the error.
     */
    public McEDefRsrcFailed(String text) {
        super(text);
    }

    /**
     * Create an instance of an McEDefRsrcFailed object.
     * @param errorNum MC Error number.
     */
    public McEDefRsrcFailed(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default DEF_RSRC_FAILED message.
        super(errorNum, rmcBundle.getMessage("DEF_RSRC_FAILED"));
    }

    /**
     * Create an instance of an McEDefRsrcFailed object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McEDefRsrcFailed(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

    /**
     * Create an instance of an McEDefRsrcFailed object.
     * @param errorId The errno value.
     * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McEDefRsrcFailed(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
