package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Exception class for Sentinel Connection Ended errors.

*/
public class McESentEnded extends CuException {

	static final String
		sccs_id = "sccs @(#)95        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentEnded.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:24",
		copyright = "(C) Copyright IBM Corp. 2000";

	/** Constructs an <code>McESentEnded</code> with the specified
	* error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McESentEnded(int error_id, long source) {
		// Package-private. The text comes from the SENT_ENDED bundle key, which the error-data and
		// no-argument forms also use.
		super (error_id, source, rmcjniBundle.getMessage("SENT_ENDED"));
	}

	/** Constructs an <code>McESentEnded</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McESentEnded(String msg) {
		super(msg);
	}


	/** Constructs an <code>McESentEnded</code> with the specified
	* error ID and error data.
	*
	* @param error_id A class-specific error value
	* @param err_data Error information
	*/
	public McESentEnded(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("SENT_ENDED"));
	}


	/** Constructs an <code>McESentEnded</code> with the specified
	* error ID, error data and detail message.
	*
	* @param error_id A class-specific error value
	* @param err_info Error information
	* @param msg The detail message.
	*/
	public McESentEnded(int error_id, CuErrorData err_info, String msg) {
		// The explicit message replaces the SENT_ENDED text, and the error id and data are kept.
		super (error_id, err_info, msg);

	}
	/** Constructs an <code>McESentEnded</code> with the default
	* message.
	*/
	public McESentEnded () {
		super(rmcjniBundle.getMessage("SENT_ENDED"));
	}
}
