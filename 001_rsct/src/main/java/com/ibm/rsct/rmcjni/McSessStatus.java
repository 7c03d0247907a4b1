package com.ibm.rsct.rmcjni;

/**
 * Contains information about a new Session Interrupted Event status.
 *
 * @version     1.1
 */
public class McSessStatus extends McOption
{
    static final String
        sccs_id = "sccs @(#)49        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 12/12/01 11:57:03";

    static final String
        copyright = "(C) Copyright IBM Corp. 2001";

    /**
     * No status information available.
     */
    public static final int
        MC_SESS_STATUS_NONE = 0;

    /**
     * Session has been interrupted.
     */
    public static final int
        MC_SESS_STATUS_INTRPT = 1;

    /**
     * Resource scope has changed.
     */
    public static final int
        MC_SESS_STATUS_INTRPT_CHANGED_SCOPE = 2;

    /**
     * Initializes this object.
     *
     * @param option The option that this object represents.
     */
    public McSessStatus(int option)
    {
        // Any int is passed on unchecked. The values defined here are 0 for no status, 1 for an
        // interrupted session and 2 for a changed resource scope.
        super(option);
    }
}
