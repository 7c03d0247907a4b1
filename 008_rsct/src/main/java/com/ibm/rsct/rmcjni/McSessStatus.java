package com.ibm.rsct.rmcjni;

/**
 * A flag used to indicate session status info.
 */
public class McSessStatus extends McOption
{
    static final String sccs_id = "sccs @(#)49        1.1  "
	+ "src/rsct/java/com/ibm/rsct/rmcjni/McSessStatus.java, "
	+ "rsct.java.rmcjni, rsct_rcop, rcop0522a "
	+ "12/12/01 11:57:03";
    static final String copyright = "(C) Copyright IBM Corp. 2001";

    /** 
     * No session status.
     */
    public final static int MC_SESS_STATUS_NONE=0;

    /** 
     * Indicates the session was interrupted.
     */
    public final static int MC_SESS_STATUS_INTRPT=1;

    /**
     * Indicates the session was interrupted and its scope changed.
     */
    public final static int MC_SESS_STATUS_INTRPT_CHANGED_SCOPE=2;

    /**
     * Constructor: creates a new instance of McSessStatus.
     *
     * @param option the integer value of the status being set
     */
    public McSessStatus(int option)
    {
	// The value is not checked. The statuses are sequential codes, not bits, so OR-ing INTRPT (1)
	// with INTRPT_CHANGED_SCOPE (2) gives 3, which names neither.
	super(option);
    }
}
