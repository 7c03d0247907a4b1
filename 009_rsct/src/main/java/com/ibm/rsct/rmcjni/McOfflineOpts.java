package com.ibm.rsct.rmcjni;

/**
 * Class representing the values for the offline options.
 */
public class McOfflineOpts extends McOption
{
        static final String sccs_id =
        "sccs @(#)43        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineOpts.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 10/25/01 16:36:21";
	static final String copyright =
	"(C) Copyright IBM Corp. 2001";

        /**
         * Turn off none of the options.
         */
	public static final int MC_OFFLINE_OPTS_NONE = 0;

        /**
         * Turn off failed resources only.
         */
	public static final int MC_OFFLINE_OPTS_FAILED = 1;

	/**
	 * Constructs a resource offline option object.
	 * <p>
	 * @param optValue - specifies resource offline options
	 */
	public McOfflineOpts(int optValue)
	{
	    // MC_OFFLINE_OPTS_NONE is 0, so contains(MC_OFFLINE_OPTS_NONE) is always false. Test for
	    // no options with getOption() == 0.
	    super(optValue);
	}
}
