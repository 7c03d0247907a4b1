package com.ibm.rsct.rmcjni;

/**
 * Session options to be specified on the SessionSetup APIs. 
 *
 */
public class McSessionOpts extends McOption
{
    /**
     * Each option is a distinct bit, so options are combined with |; for example PRIVATE |
     * IP_AUTHENTICATION is 0x0008 | 0x0400 = 0x0408.
     */
    static final String sccs_id   = "sccs @(#)09        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McSessionOpts.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 2/12/03 13:42:08";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** No options specified. */
    public static final int MC_SESSION_OPTS_NONE = 0x0000;

    /** Local scope. */
    public static final int MC_SESSION_OPTS_LOCAL_SCOPE = 0x0001;

    /** SR scope. */  
    public static final int MC_SESSION_OPTS_SR_SCOPE = 0x0002;
    
    /** DM scope. */
    public static final int MC_SESSION_OPTS_DM_SCOPE = 0x0004;

    /** Private session. */
    public static final int MC_SESSION_OPTS_PRIVATE = 0x0008;

    /** SR scope, then local scope. */
    public static final int MC_SESSION_OPTS_SR_LOCAL_SCOPE = 0x0010; 

    /** DM scope, then local scope. */
    public static final int MC_SESSION_OPTS_DM_LOCAL_SCOPE = 0x0020; 

    /** SR scope, then DM scope. */
    public static final int MC_SESSION_OPTS_SR_DM_SCOPE = 0x0040; 

    /** DM scope, then SR scope. */
    public static final int MC_SESSION_OPTS_DM_SR_SCOPE = 0x0080; 

    /** SR scope, then DM scope, then local scope. */
    public static final int MC_SESSION_OPTS_SR_DM_LOCAL_SCOPE = 0x0100;

    /** DM scope, then SR scope, then local scope. */
    public static final int MC_SESSION_OPTS_DM_SR_LOCAL_SCOPE 
       	= 0x0200;

    /** This option is specified to indicate that connections
     * should be authenticated using IP address. */
    public static final int MC_SESSION_OPTS_IP_AUTHENTICATION 
       	= 0x0400;

    /**
     * Construct a McSessionOpts object with options.
     * @param in_options other options specification
     */
    public McSessionOpts(int in_options)
    {
	// Options are stored as given. Nothing here rejects combining several scope bits, such as
	// LOCAL_SCOPE with SR_LOCAL_SCOPE, and no choice between them is made here.
	super(in_options);
    }
}
