package com.ibm.rsct.rmc;

import com.ibm.rsct.bundles.rmcBundle;
import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorData;

/**
 * Represents Inventory error - Constraint expression is invalid.
 */
public class McEConstraints extends McException 
{
	// Source Code Control String - for what/SCCS only
	static final String sccs_id =
	 "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmc/McEConstraints.java, rsct.java.rmc, rsct_rfos, rfos0838a 5/26/00 12:27:22";

	// Copyright String - for copyright
	static final String copyright =
            "(C) Copyright Northwind Ltd. 2000";

    /**
     * Constructor.
     */     
    public McEConstraints() 
    {
        // Uses the bundle's CONSTRAINT_ERROR text as the message when the caller supplies nothing.
        super(rmcBundle.getMessage("CONSTRAINT_ERROR"));
    }

    /**
     * Constructor.
     *
     * @param message detail string of exception.
     */     
    public McEConstraints(String message)
    {
        super(message);
    }

    /**
     * Constructor.
     *
     * @param errNum McErrNum object contains exception content.
     */     
    public McEConstraints(McErrNum errNum) 
    {
        // Keeps the error number's data but replaces its text with the CONSTRAINT_ERROR bundle
        // message. errNum must not be null because the superclass reads from it.
        super(errNum, rmcBundle.getMessage("CONSTRAINT_ERROR"));
    }

    /**
     * Constructor.
     *
     * @param errNum McErrNum object contains exception content.
     * @param message detail string of exception.
     */     
    public McEConstraints(McErrNum errNum, String message) 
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
    public McEConstraints(int errorId, CuErrorData errorData, String message) 
    {
        // Passes the id and error data straight through for callers that already hold a
        // CuErrorData.
        super(errorId, errorData, message);
    }
}
