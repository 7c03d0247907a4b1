package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Generated when the specified resource handle is invalid.
 */
public class McEInvalidRsrcHandle extends McException
{
	static final String sccs_id = "sccs @(#)99        1.4  src/rsct/java/com/ibm/rsct/rmc/McEInvalidRsrcHandle.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:29";
	static final String copyright = "(C) Copyright Sample Works 2000";

    /**
     * Create an empty instance of an McEInvalidRsrcHandle object.
     */
    public McEInvalidRsrcHandle() {
        // The text is the localized INVALID_RSRC_HNDL message. With no MC error number, no error
        // arguments are kept.
        super(rmcBundle.getMessage("INVALID_RSRC_HNDL"));
    }

    /**
     * Create an instance of an McEInvalidRsrcHandle object.
     * @param text Text describing the reason for the error.
     */
    public McEInvalidRsrcHandle(String text) {
        super(text);
    }

    /**
     * Create an instance of an McEInvalidRsrcHandle object.
     * @param errorNum MC Error number.
     */
    public McEInvalidRsrcHandle(McErrNum errorNum) {
        // The error id and arguments come from errorNum, which must not be null. Only the text is
        // the default INVALID_RSRC_HNDL message.
        super(errorNum, rmcBundle.getMessage("INVALID_RSRC_HNDL"));
    }

    /**
     * Create an instance of an McEInvalidRsrcHandle object.
     * @param errorNum MC Error number.
     * @param text Text describing the reason for the error.
     */
    public McEInvalidRsrcHandle(McErrNum errorNum, String text) {
        super(errorNum, text);
    }

    /**
     * Create an instance of an McEInvalidRsrcHandle object.
     * @param errorId The errno value.
     * @param errorData Additional CU error data useful for FFDC.
	 * @param text Text describing the reason for the error.
	 */
	public McEInvalidRsrcHandle(int errorId, CuErrorData errorData, String text) {
		// The errno is passed straight through. No error arguments are stored, so getErrorInfo()
		// rebuilds the number without them.
		super(errorId, errorData, text);
	}
}
