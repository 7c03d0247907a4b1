package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Exception class for Target mismatch errors.

*/
public class McETargetMismatch extends CuException {

	static final String
		sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:34",
		copyright = "(C) Copyright IBM Corp. 2000";

	/** Constructs an <code>McETargetMismatch</code> with the specified
	* error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McETargetMismatch(int error_id, long source) {
		// Package-private. The default message key TARGET_MISMATCH is repeated in three
		// constructors and must match the bundle entry exactly.
		super (error_id, source, rmcjniBundle.getMessage("TARGET_MISMATCH"));
	}


	/** Constructs an <code>McETargetMismatch</code> with the specified
	* error ID and error data.
	*
	* @param error_id A class-specific error value
	* @param err_data Error information
	*/
	public McETargetMismatch(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("TARGET_MISMATCH"));
	}


	/** Constructs an <code>McETargetMismatch</code> with the specified
	* error ID, error data and detail message.
	*
	* @param error_id A class-specific error value
	* @param err_info Error information
	* @param msg The detail message.
	*/
	public McETargetMismatch(int error_id, CuErrorData err_info, String msg) {
		// The explicit message overrides the TARGET_MISMATCH text, and the error id and data are
		// still handed to CuException.
		super (error_id, err_info, msg);

	}

	/** Constructs an <code>McETargetMismatch</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McETargetMismatch(String msg) {
		super(msg);
	}

	/** Constructs an <code>McETargetMismatch</code> with the default
	* message.
	*/
	public McETargetMismatch () {
		super(rmcjniBundle.getMessage("TARGET_MISMATCH"));
	}
}
