package com.ibm.rsct.rmcjni;

/**
 * Session options.
 */
public class McSessionOpts extends McOption
{
    /**
     * Options are single bits from 0x0001 to 0x0400 and can be ORed together; NONE is 0, meaning
     * no bit is set rather than a flag of its own. For example, LOCAL_SCOPE with PRIVATE gives
     * 0x0009.
     */
    final static String sccs_id   = "sccs @(#)09        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McSessionOpts.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 2/12/03 13:42:08";

    final static String copyright = "(C) Copyright IBM Corp. 2000";

    // Option constants
    /** Session has no options */
    public final static int MC_SESSION_OPTS_NONE         = 0x0000;

    /** Session has local scope */
    public final static int MC_SESSION_OPTS_LOCAL_SCOPE  = 0x0001;
    
    /** Session includes domain that the local node is a member of */
    public final static int MC_SESSION_OPTS_SR_SCOPE     = 0x0002;

    /** Session includes domain that the local node is being managed by */
    public final static int MC_SESSION_OPTS_DM_SCOPE     = 0x0004;

    /** Session is private */
    public final static int MC_SESSION_OPTS_PRIVATE      = 0x0008;
    
    /** Session includes domain that the local node is a member of and is local */
    public final static int MC_SESSION_OPTS_SR_LOCAL_SCOPE = 0x0010;
    
    /** Session includes domain that the local node is being managed by and is local */
    public final static int MC_SESSION_OPTS_DM_LOCAL_SCOPE = 0x0020;

    /** Session includes two different domains */
    public final static int MC_SESSION_OPTS_SR_DM_SCOPE = 0x0040;

    /** Session includes two different domains */
    public final static int MC_SESSION_OPTS_DM_SR_SCOPE = 0x0080;

    /** Session includes two different domains and is local */
    public final static int MC_SESSION_OPTS_SR_DM_LOCAL_SCOPE = 0x0100;

    /** Session includes two different domains and is local */
    public final static int MC_SESSION_OPTS_DM_SR_LOCAL_SCOPE = 0x0200;

    /** Session uses IP authentication */
    public final static int MC_SESSION_OPTS_IP_AUTHENTICATION = 0x0400;

    /**
     * The int is handed to McOption unchanged; this class does not check that the chosen scope
     * bits fit together.
     */
    public McSessionOpts(int options)
    {
        super(options);
    };
};
