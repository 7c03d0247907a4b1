/*
 * Wraps a list-usage choice in McOption. Its two values are 0 and 1, and because contains() tests
 * bits, it returns false for MC_LIST_USAGE_NODES whatever the option value.
 */
package com.ibm.rsct.rmcjni;

public class McListUsage
    extends McOption
{
    static final String sccs_id = "sccs @(#)61        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McListUsage.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 8/7/03 10:52:34";
    static final String copyright = "(C) Copyright IBM Corp. 2003";
    
    public static final int MC_LIST_USAGE_NODES = 0;
    public static final int MC_LIST_USAGE_PEER_DOMAINS = 1;

    public McListUsage(int options)
    {
	super(options);
    }
}
