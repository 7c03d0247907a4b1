package com.ibm.rsct.rmcjni;

/**
 * Session status.
 */
public class McSessStatus extends McOption
{
    /**
     * The status values 0, 1 and 2 are exclusive codes, not bit flags; 2 is its own state, not 1
     * combined with another bit.
     */
    final static String sccs_id   = "sccs @(#)49        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 12/12/01 11:57:03";

    final static String copyright = "(C) Copyright IBM Corp. 2001";

    // Option constants
    /** Session has no status */
    public final static int MC_SESS_STATUS_NONE                 = 0;

    /** Session is in interrupted mode */
    public final static int MC_SESS_STATUS_INTRPT               = 1;

    /** Session is in interrupted mode and scope has changed */
    public final static int MC_SESS_STATUS_INTRPT_CHANGED_SCOPE = 2;

    /**
     * A value in the <B>MC_SESS_STATUS</B> class of values.
     * 
     * @see com.ibm.rsct.rmcjni.McOption
     */
    public McSessStatus(int status)
    {
        super(status);
    };
};
