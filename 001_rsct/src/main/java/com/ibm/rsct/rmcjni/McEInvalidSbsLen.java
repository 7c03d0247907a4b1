package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Exception class for Invalid SBS Length errors.

*/
public class McEInvalidSbsLen extends CuException {

	static final String
		sccs_id = "sccs @(#)32        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSbsLen.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:51",
		copyright = "(C) Copyright IBM Corp. 2000";


	/** Constructs an <code>McEInvalidSbsLen</code> with an error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McEInvalidSbsLen(int error_id, long source) {
		// Package-private, so only classes in this package can raise this from a numeric error id
		// and source. The text comes from the bundle key INVALID_SBS_LENGTH, which the other
		// default-message constructors also use.
		super (error_id, source, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
	}

	/** Constructs an <code>McEInvalidSbsLen</code> with the specified
	* error ID and error data.
	*
	* @param error_id A class-specific error value
	* @param err_data Error information
	*/
	public McEInvalidSbsLen(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
	}

	/** Constructs an <code>McEInvalidSbsLen</code> with the specified
	* error ID, error data and detail message.
	*
	* @param error_id A class-specific error value
	* @param err_info Error information
	* @param msg The detail message.
	*/
	public McEInvalidSbsLen(int error_id, CuErrorData err_info, String msg) {
		// Uses the caller's message as given. There is no bundle lookup, so the INVALID_SBS_LENGTH
		// text is not applied.
		super (error_id, err_info, msg);
	}

	/** Constructs an <code>McEInvalidSbsLen</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McEInvalidSbsLen(String msg) {
		super(msg);
	}

	/** Constructs an <code>McEInvalidSbsLen</code> with the default
	* message.
	*/
	public McEInvalidSbsLen () {
		super(rmcjniBundle.getMessage("INVALID_SBS_LENGTH"));
	}
}
