package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Exception thrown when a Sentinel session has been interrupted
 */
public class McESentIntrpt extends CuException {

	static final String
		sccs_id = "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:26",
		copyright = "(C) Copyright IBM Corp. 2000";



	/** Constructs an <code>McESentIntrpt</code> with the specified
	* error ID.
	*
	* @param error_id A class-specific error value
	* @param source Source ID
	*/
	McESentIntrpt(int error_id, long source) {
		// Package-private. The text is the SENT_INTERRUPTED bundle entry.
		super (error_id, source, rmcjniBundle.getMessage("SENT_INTERRUPTED"));
	}


	/**
	 * Public form for callers that hold CuErrorData. It uses the same SENT_INTERRUPTED text.
	 */
	public McESentIntrpt(int error_id, CuErrorData err_data) {
		super (error_id, err_data, rmcjniBundle.getMessage("SENT_INTERRUPTED"));
	}

	/**
	 * The caller's message replaces the SENT_INTERRUPTED text.
	 */
	public McESentIntrpt(int error_id, CuErrorData err_info, String msg) {
		super (error_id, err_info, msg);
	}

	/** Constructs an <code>McESentIntrpt</code> with the specified
	* detail message.
	*
	* @param msg The detail message.
	*/
	public McESentIntrpt(String msg) {
		super(msg);
	}

	/** Constructs an <code>McESentIntrpt</code> with the default
	* message.
	*/
	public McESentIntrpt () {
		super(rmcjniBundle.getMessage("SENT_INTERRUPTED"));
	}
}
