package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * RMC Java Programming Interface exception. 
 * <p> 
 * All exception thrown from <i>rmc</i> will extends McException.
 */
public class McException extends
    CuException
{
	// Source Code Control String - for what/SCCS only
	static final String sccs_id =
	 "sccs @(#)97        1.5  src/rsct/java/com/ibm/rsct/rmc/McException.java, rsct.java.rmc, rsct_rfos, rfos0838a 5/26/00 12:27:34";

	// Copyright String - for copyright
	static final String copyright =
            "(C) Copyright Northwind Ltd. 2000";

    /**
     * class variables which are only need to use internally to rmc package
     */
    protected CuErrorArg [] mc_args;

    /**
     * Construct an exception with a detail message only.
     *
     * @param message detail on this exception
     */
    public McException(String message)
    {
        super(message);
    }

    /**
     * Construct an exception with detail message.
     *
     * @param errNum McErrNum object contains exception content.
     * @param message detail on this exception
     */
    public McException(McErrNum errNum, String message)
    {
        // The error number serves both as the id source and as the stored error data, so errNum
        // must not be null.
        super(errNum.getErrorId(), errNum, message);
        // Only this constructor sets mc_args. Exceptions built any other way keep null arguments,
        // and getErrorInfo then passes null on.
        this.mc_args = errNum.getErrorArgs();
    }

    /**
     * Construct an exception with detail message.
     *
     * @param errorId the ID of an error.
     * @param errorData structured representaion of error message and its args.
     * @param message detail on this exception
     */
    public McException(int errorId, CuErrorData errorData, String message) {
        super(errorId, errorData, message);
    }


    /**
     * returns an object which implements the <code>McErrNum</code> interface.
     *
     * @return the object which implements the <code>McErrNum</code> interface.
     *         This object will be null, if this exception carries no error data.
     */      
    public McErrNum getErrorInfo() {
        // Yields no error data when the exception was built from a message alone.
        CuErrorData ccimErr = getErrorData();
        if (ccimErr == null)
            return null;
        // Builds a new McErrNum on each call from the stored data and mc_args, rather than
        // returning the object the exception was built from.
        return createErrNum(ccimErr, mc_args);
    }


    /**
     * create an object which implements the <code>McErrNum</code> interface 
     * based on the given CuErrorData and error arguments.
     *
     * @return - the <code>McErrNum</code> object with the error values.
     */

    public static McErrNum createErrNum(
        CuErrorData ccimErr, CuErrorArg [] args)
    {

        // Copies the id, FFDC id and message out of the error data. The args array is passed as
        // given and may be null.
        return new McErrNum(ccimErr.getErrorId(),
                        ccimErr.getFfdcId(),
                        ccimErr.getErrorMessage(),
                        args);
    }
}
