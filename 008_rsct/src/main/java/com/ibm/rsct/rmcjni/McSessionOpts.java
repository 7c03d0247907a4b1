package com.ibm.rsct.rmcjni;

/**
 * A flag used to configure RMC session options.
 */
public class McSessionOpts extends McOption
{
    static final String sccs_id = "sccs @(#)09        1.3  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McSessionOpts.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "2/12/03 13:42:08";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /** 
     * No session options. 
     */
    public final static int MC_SESSION_OPTS_NONE=0x0000;

    /** 
     * Local node scope.
     */
    public final static int MC_SESSION_OPTS_LOCAL_SCOPE=0x0001;

    /** 
     * SR scope.
     */
    public final static int MC_SESSION_OPTS_SR_SCOPE=0x0002;

    /** 
     * Management domain scope.
     */
    public final static int MC_SESSION_OPTS_DM_SCOPE=0x0004;

    /** 
     * Private session. 
     */
    public final static int MC_SESSION_OPTS_PRIVATE=0x0008;

    /** 
     * SR scope, falling back to local scope.
     */
    public final static int MC_SESSION_OPTS_SR_LOCAL_SCOPE = 0x0010;

    /**
     * Management domain scope, falling back to local scope.
     */
    public final static int MC_SESSION_OPTS_DM_LOCAL_SCOPE = 0x0020;

    /** 
     * SR scope, falling back to management domain scope.
     */
    public final static int MC_SESSION_OPTS_SR_DM_SCOPE=0x0040;

    /** 
     * Management domain scope, falling back to SR scope.
     */
    public final static int MC_SESSION_OPTS_DM_SR_SCOPE=0x0080;

    /** 
     * SR scope, then management domain scope, then local scope.
     */
    public final static int MC_SESSION_OPTS_SR_DM_LOCAL_SCOPE=0x0100;

    /** 
     * Management domain scope, then SR scope, then local scope.
     */
    public final static int MC_SESSION_OPTS_DM_SR_LOCAL_SCOPE=0x0200;

    /** 
     * IP authentication.
     */
    public final static int MC_SESSION_OPTS_IP_AUTHENTICATION=0x0400;

    /**
     * Constructor: creates a new instance of McSessionOpts.
     *
     * @param option the integer value of the options being set
     */

    public McSessionOpts(int option)
    {
	// The value is passed on unchecked. Every constant except MC_SESSION_OPTS_NONE is a distinct
	// single bit from 0x0001 to 0x0400, so options can be OR-ed together. For example,
	// MC_SESSION_OPTS_PRIVATE | MC_SESSION_OPTS_LOCAL_SCOPE = 0x0009. NONE is zero, so OR-ing it
	// in changes nothing.
	super(option);
    }
}
