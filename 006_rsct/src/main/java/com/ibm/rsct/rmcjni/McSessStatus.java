package com.ibm.rsct.rmcjni;

/**
 * Status of the session. 
 */
public class McSessStatus extends McOption
{
    static final String sccs_id   = "sccs @(#)49        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, rsct.java.rmcjni, rsct_rhayh, hayh_base 12/12/01 11:57:03";
    static final String copyright = "(C) Copyright Example Vendor 2001";

    /** Normal, uninterrupted session.            */
    public static final int MC_SESS_STATUS_NONE = 0x0000;

    /** The session was interrupted.              */
    public static final int MC_SESS_STATUS_INTRPT = 0x0001;

    /** The session was interrupted and its resource scope changed. */
    public static final int MC_SESS_STATUS_INTRPT_CHANGED_SCOPE  
                = 0x0002;

    /**
     * Construct a McSessStatus object.
     *
     */ 
    public McSessStatus(int iOption)
    {
	// Because NONE is 0, it is not a bit that can appear alongside the others; a value of 0 means
	// neither interrupt flag is set.
	super(iOption);
    }
}
