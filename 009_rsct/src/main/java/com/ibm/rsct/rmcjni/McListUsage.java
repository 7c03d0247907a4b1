package com.ibm.rsct.rmcjni;

/**
 * Class representing the values for quering use of nodes or peer domains.
 */
public class McListUsage extends McOption
{
        static final String sccs_id =
        "sccs @(#)61        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McListUsage.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 8/7/03 10:52:34";
	static final String copyright =
	"(C) Copyright IBM Corp. 2003";

        /**
         * Turn on node useage
         */
	public static final int MC_LIST_USAGE_NODES = 0;

        /**
         * Turn on peer domain useage
         */
	public static final int MC_LIST_USAGE_PEER_DOMAINS = 1;

	/**
	 * Constructs a list usage option object.
	 *
         * @param optValue - useage options
	 */
	public McListUsage(int optValue)
	{
	    // These values are selectors, not bits. contains(MC_LIST_USAGE_NODES) is always false
	    // because 0 & anything is 0, so compare getOption() directly.
	    super(optValue);
	}
}
