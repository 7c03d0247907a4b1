package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Exception class for No Memory errors.

*/
public class McELibNoMem extends CuException {

	static final String
		sccs_id = "sccs @(#)21        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McELibNoMem.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:56",
		copyright = "(C) Copyright IBM Corp. 2000";

	/** Constructs an <code>McELibNoMem</code> with the specified
	* error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McELibNoMem(int error_id, long source) {
		// Visible only inside this package. The message key is LIB_NO_MEM, which is separate from
		// the NO_MEM key used by McENoMem, so the two exceptions read different bundle entries.
		super (error_id, source, rmcjniBundle.getMessage("LIB_NO_MEM"));
	}


	/** Constructs an <code>McELibNoMem</code> with the specified
	* error ID and error data.
	*
	* @param error_id A class-specific error value
	* @param err_data Error information
	*/
	public McELibNoMem(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("LIB_NO_MEM"));
	}


	/** Constructs an <code>McELibNoMem</code> with the specified
	* error ID, error data and detail message.
	*
	* @param error_id A class-specific error value
	* @param err_info Error information
	* @param msg The detail message.
	*/
	public McELibNoMem(int error_id, CuErrorData err_info, String msg) {
		super (error_id, err_info, msg);
	}

	/** Constructs an <code>McELibNoMem</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McELibNoMem(String msg) {
		super(msg);
	}

	/** Constructs an <code>McELibNoMem</code> with the default
	* message.
	*/
	public McELibNoMem () {
		// Looks up LIB_NO_MEM each time an instance is created, not once for the class.
		super(rmcjniBundle.getMessage("LIB_NO_MEM"));
	}
}
