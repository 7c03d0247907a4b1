package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Exception class for No Commands errors.

*/
public class McENoCmds extends CuException {

	static final String
		sccs_id = "sccs @(#)91        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoCmds.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:03",
		copyright = "(C) Copyright IBM Corp. 2000";

	/** Constructs an <code>McENoCmds</code> with the specified
	* error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McENoCmds(int error_id, long source) {
		// Only callable from within this package. NO_COMMANDS is the bundle key for every
		// constructor here that does not take an explicit message.
		super (error_id, source, rmcjniBundle.getMessage("NO_COMMANDS"));
	}


	/** Constructs an <code>McENoCmds</code> with the specified
	* error ID and error data.
	*
	* @param error_id A class-specific error value
	* @param err_data Error information
	*/
	public McENoCmds(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("NO_COMMANDS"));
	}


	/** Constructs an <code>McENoCmds</code> with the specified
	* error ID, error data and detail message.
	*
	* @param error_id A class-specific error value
	* @param err_info Error information
	* @param msg The detail message.
	*/
	public McENoCmds(int error_id, CuErrorData err_info, String msg) {
		// An explicit message overrides the NO_COMMANDS text while keeping the error id and error
		// data.
		super (error_id, err_info, msg);
	}

	/** Constructs an <code>McENoCmds</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McENoCmds(String msg) {
		super(msg);
	}

	/** Constructs an <code>McENoCmds</code> with the default
	* message.
	*/
	public McENoCmds () {
		super(rmcjniBundle.getMessage("NO_COMMANDS"));
	}
}
