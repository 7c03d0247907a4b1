package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/** Exception class for RMC errors.

*/
public class McERmc extends CuException {

	static final String
		sccs_id = "sccs @(#)44        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McERmc.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:23",
		copyright = "(C) Copyright IBM Corp. 2000";

	/** Constructs an <code>McERmc</code> with the specified
	* error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McERmc(int error_id, long source) {
		// Only code in this package can build this from an error id and source. The default text
		// is the RMC_ERROR bundle entry.
		super (error_id, source, rmcjniBundle.getMessage("RMC_ERROR"));
	}

	/** Constructs an <code>McERmc</code> with the specified
	* error ID and error data.
	*
	* @param error_id A class-specific error value
	* @param err_data Error information
	*/
	public McERmc(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("RMC_ERROR"));
	}
	/** Constructs an <code>McERmc</code> with the specified
	* error ID, error data and detail message.
	*
	* @param error_id A class-specific error value
	* @param err_info Error information
	* @param msg The detail message.
	*/
	public McERmc(int error_id, CuErrorData err_info, String msg) {
		super (error_id, err_info, msg);
	}

	/** Constructs an <code>McERmc</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McERmc(String msg) {
		// Message only: no error id or CuErrorData reaches CuException from this form.
		super(msg);
	}

	/** Constructs an <code>McERmc</code> with the default
	* message.
	*/
	public McERmc () {
		super(rmcjniBundle.getMessage("RMC_ERROR"));

	}
}
