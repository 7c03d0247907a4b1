package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Represents general errors encountered while processing control command.
 */
public class McEControlCmdFailed extends McException 
{
	// Source Code Control String - for what/SCCS only
	static final String sccs_id =
	 "sccs @(#)67        1.4  src/rsct/java/com/ibm/rsct/rmc/McEControlCmdFailed.java, rsct.java.rmc, rsct_rfos, rfos0838a 5/26/00 12:27:24";

	// Copyright String - for copyright
	static final String copyright =
            "(C) Copyright Northwind Ltd. 2000";

    /**
     * Constructor.
     */     
    public McEControlCmdFailed() 
    {
        // Uses the bundle's CONTROL_CMD_FAILED text as the message when the caller supplies
        // nothing.
        super(rmcBundle.getMessage("CONTROL_CMD_FAILED"));
    }

    /**
     * Constructor.
     *
     * @param message detail string of exception.
     */     
    public McEControlCmdFailed(String message)
    {
        super(message);
    }

    /**
     * Constructor.
     *
     * @param errNum McErrNum object contains exception content.
     */     
    public McEControlCmdFailed(McErrNum errNum) 
    {
        // Keeps the error number's data but replaces its text with the CONTROL_CMD_FAILED bundle
        // message. errNum must not be null because the superclass reads from it.
        super(errNum,rmcBundle.getMessage("CONTROL_CMD_FAILED"));
    }

    /**
     * Constructor.
     *
     * @param errNum McErrNum object contains exception content.
     * @param message detail string of exception.
     */     
    public McEControlCmdFailed(McErrNum errNum, String message) 
    {
        super(errNum, message);
    }

    /**
     * Constructor.
     *
     * @param errorId the ID of an error.
     * @param errorData structured representation of error message and arguments.
     * @param message the string of detailed description of an error.
     */     
    public McEControlCmdFailed(int errorId, CuErrorData errorData, String message) 
    {
        // Passes the id and error data straight through for callers that already hold a
        // CuErrorData.
        super(errorId, errorData, message);
    }
}
