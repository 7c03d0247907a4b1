package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorArg;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McException is the base class for all Mc exceptions.
 */
public class McException extends CuException
{
	static final String sccs_id = "sccs @(#)97        1.5  src/rsct/java/com/ibm/rsct/rmc/McException.java, rsct.java.rmc, rsct_rjop, rjop1133a 5/26/00 12:27:34";
	static final String copyright = "(C) Copyright Sample Works 2000";

	/**
	 * Set only by the McErrNum constructor and null otherwise. getErrorInfo() passes it on when it
	 * rebuilds the number.
	 */
	protected CuErrorArg[] mc_args;

	public McException(int errorId, CuErrorData errorData, String text) {
		super(errorId, errorData, text);
	}

	public McException(McErrNum errorNum, String text) {
		// errorNum must not be null, because it supplies both the error id and the error data.
		super(errorNum.getErrorId (), errorNum, text);
		mc_args = errorNum.getErrorArgs ();
	}

	public McException(String text) {
		super(text);
	}

	/**
	 * Return the MC error number associated with the exception,
	 * or null if the exception carries no error data.
	 * @return MC Error number.
	 */
	public McErrNum getErrorInfo() {
		CuErrorData errorData = getErrorData();
		if (errorData == null) return null;
		// Each call builds a new McErrNum rather than returning the one given to the constructor.
		return createErrNum(errorData, mc_args);
	}

	// Utility to recreate error info from CU Error data
	public static McErrNum createErrNum(CuErrorData errorData, CuErrorArg[] errorArgs) {
		return new McErrNum(errorData.getErrorId(), errorData.getFfdcId(), errorData.getErrorMessage(), errorArgs);
	}
}
