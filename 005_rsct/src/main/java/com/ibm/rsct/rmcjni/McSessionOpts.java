package com.ibm.rsct.rmcjni;

/**
 * <p>
 *  Identifies the options a client can request when opening an RMC-API session.
 * </p>
 *
 * @see McSessStatus
 */
public class McSessionOpts extends McOption {

	// This holds the version (release, modification info & fix) of this
	// source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)09        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McSessionOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 10/25/01 16:22:39";

    static final String copyright = "(C) Copyright IBM Corp. 2000";

	/**
	 * Specifies that no session options are requested. 
	 */
    public static final int MC_SESSION_OPTS_NONE=0;
    /** Specifies that the local scope is to be used. 
     */
    public static final int MC_SESSION_OPTS_LOCAL_SCOPE=1;
    /**
     * Specifies that the SR scope is to be used.
     */
    public static final int MC_SESSION_OPTS_SR_SCOPE=2;
    /**
     * Specifies that the DM scope is to be used.
     */
    public static final int MC_SESSION_OPTS_DM_SCOPE=4;
    /**
     * Specifies that the session is to be private.
     */
    public static final int MC_SESSION_OPTS_PRIVATE=8;

	 /**
	 * Constructs an McSessionOpts object that contains the specified option.	   
	 * @param first_variety One of the <code>MC_SESSION_OPTS_*</code> constants.
	 */
	public McSessionOpts(int first_variety){
		// Each option after NONE sets its own bit (1, 2, 4, 8). A combined value such as
		// LOCAL_SCOPE | PRIVATE = 9 therefore stays distinct from every single option. The value
		// is passed up unchecked.
		super(first_variety);
	}
}
