package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Exception class for No Memory errors.

*/
public class McENoMem extends CuException {

	static final String
		sccs_id = "sccs @(#)93        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoMem.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:07",
		copyright = "(C) Copyright IBM Corp. 2000";

	/** Constructs an <code>McENoMem</code> with the specified
	* error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McENoMem(int error_id, long source) {
		// Package-private. Uses the key NO_MEM, not LIB_NO_MEM, which belongs to McELibNoMem.
		super (error_id, source, rmcjniBundle.getMessage("NO_MEM"));
	}


	/** Constructs an <code>McENoMem</code> with the specified
	* error ID and error data.
	*
	* @param error_id A class-specific error value
	* @param err_data Error information
	*/
	public McENoMem(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("NO_MEM"));
	}


	/** Constructs an <code>McENoMem</code> with the specified
	* error ID, error data and detail message.
	*
	* @param error_id A class-specific error value
	* @param err_info Error information
	* @param msg The detail message.
	*/
	public McENoMem(int error_id, CuErrorData err_info, String msg) {
		super (error_id, err_info, msg);
	}

	/** Constructs an <code>McENoMem</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McENoMem(String msg) {
		// Only the message is passed; no error id or error data reaches CuException.
		super(msg);
	}

	/** Constructs an <code>McENoMem</code> with the default
	* message.
	*/
	public McENoMem () {
		super(rmcjniBundle.getMessage("NO_MEM"));
	}
}
