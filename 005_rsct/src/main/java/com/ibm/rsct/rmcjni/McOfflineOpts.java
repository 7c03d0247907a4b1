package com.ibm.rsct.rmcjni;

/**
 * Offline function options.
 * <P>
 * This class provides the ability to specify options applicable to
 * genuine resource offline calls
 */

public class McOfflineOpts extends McOption {
    static final String sccs_id = "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 10/25/01 16:36:21";
    static final String copyright =
	"(C) Copyright IBM Corp. 2001";

    /**
     * Zero has no bits, so contains(MC_OFFLINE_OPTS_NONE) is always false. Use getOption() == 0 to
     * test for "none".
     */
    public static final int MC_OFFLINE_OPTS_NONE	= 0x00000000;
    public static final int MC_OFFLINE_OPTS_FAILED	= 0x00000001;

    public McOfflineOpts(int iOption) {
	super (iOption);
    }
}
