package com.ibm.rsct.rmcjni;

	/**
	* <p>
	* Identifies the status of an RMC-API session.
	* </p>
	*
	* @see McSessionOpts
	*/
public class McSessStatus extends McOption {

	// This holds the version (release, modification info & fix) of this
	// source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)49        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 12/12/01 11:57:03";

    static final String copyright = "(C) Copyright IBM Corp. 2001";

	/**
	 * This is the default session status, which provides no additional information about the session. 
	 */
	public static final int MC_SESS_STATUS_NONE = 0;
	/**
	 * This session status indicates that the session was interrupted.
	 */
	public static final int MC_SESS_STATUS_INTRPT = 1;

	/**
	 *  This session status indicates that the session was interrupted and its scope changed.
	 */
	public static final int MC_SESS_STATUS_INTRPT_CHANGED_SCOPE = 2;

	/** Constructs an McSessStatus object that contains the specified option.
	 * @param first_variety One of the constants listed above:
	 * MC_SESS_STATUS_*.
	 */
	public McSessStatus(int first_variety){
		// The status values are 0, 1 and 2, not separate bits as in McSessionOpts. A status is
		// read as one state, and nothing here checks the range.
		super(first_variety);
	}
}
