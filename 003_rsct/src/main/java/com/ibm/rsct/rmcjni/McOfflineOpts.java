package com.ibm.rsct.rmcjni;

/**
 * NONE is zero, so contains(MC_OFFLINE_OPTS_NONE) always returns false. Test for a normal offline
 * with getOption() == 0.
 */
public class McOfflineOpts extends McOption
{
static final String sccs_id  = "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineOpts.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 10/25/01 16:36:21";
static final String copyright = "(C) Copyright IBM Corp. 2001";

    /** Normal offline. */
    public static final int MC_OFFLINE_OPTS_NONE = 0 ;
    /** Target offline.  */
    public static final int MC_OFFLINE_OPTS_FAILED = 1 ;   

    /**
     * Create a new McOfflineOpts given a int of options.  The options
     * define special handling for the Offline operation.
     *
     * @see #MC_OFFLINE_OPTS_NONE
     * @see #MC_OFFLINE_OPTS_FAILED
     */
    public McOfflineOpts ( int options )
    {
	super( options );
    }

}
