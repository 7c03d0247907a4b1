package com.ibm.rsct.rmcjni;

/**
 * Identifies advanced session options.
 *
 * @version     1.3
 */
public class McSessionOpts extends McOption
{
    static final String
        sccs_id = "sccs @(#)09        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McSessionOpts.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 2/12/03 13:42:08";

    static final String
        copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * No session options specified.
     */
    public static final int
        MC_SESSION_OPTS_NONE = 0;

    /**
     * Resources visible on local system only.
     */
    public static final int
        MC_SESSION_OPTS_LOCAL_SCOPE = 1;

    /**
     * Resources visible through server RMC domain.
     */
    public static final int
        MC_SESSION_OPTS_SR_SCOPE = 2;

    /**
     * Resources visible through Dynamic node membership.
     */
    public static final int
        MC_SESSION_OPTS_DM_SCOPE = 4;

    /**
     * Session data is private to the session.
     */
    public static final int
        MC_SESSION_OPTS_PRIVATE = 8;

    /**
     * Resources visible on server RMC domain OR Local system.
     */
    public static final int
        MC_SESSION_OPTS_SR_LOCAL_SCOPE = 16;

    /**
     * Resources visible through Dynamic node membership OR Local system.
     */
    public static final int
        MC_SESSION_OPTS_DM_LOCAL_SCOPE = 32;

    /**
     * Resources visible through Dynamic node membership OR Server RMC domain. 
     */
    public static final int
        MC_SESSION_OPTS_SR_DM_SCOPE = 64;

    /**
     * Resources visible through Server RMC domain OR Dynamic node membership.
     */
    public static final int
        MC_SESSION_OPTS_DM_SR_SCOPE = 128;

    /**
     * Resources visible through Server RMC domain OR Dynamic node membership OR Local system.
     */
    public static final int
        MC_SESSION_OPTS_SR_DM_LOCAL_SCOPE = 256;

    /**
     * Resources visible through Dynamic node membership OR Server RMC domain OR Local system.
     */
    public static final int
        MC_SESSION_OPTS_DM_SR_LOCAL_SCOPE = 512;

    /**
     * Session uses IP authentication.
     */
    public static final int
        MC_SESSION_OPTS_IP_AUTHENTICATION = 1024;

    /**
     * Initializes this object.
     *
     * @param option The option that this object represents.
     */
    public McSessionOpts(int option)
    {
        // Each option constant except NONE is a distinct power of two, from 1 up to 1024, so no
        // two options share a bit. NONE is 0 and therefore has no bit of its own. This constructor
        // passes the value on without checking it against these constants.
        super(option);
    }

}
