package com.ibm.rsct.rmcjni;

/**
 * This class encapsulates the usage options for listing.  <br>
 * While option is not used, default is to list the nodes.   <br>
 */
public class McListUsage extends McOption
{
static final String sccs_id  = "sccs @(#)61        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McListUsage.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 8/7/03 10:52:34";
static final String copyright = "(C) Copyright IBM Corp. 2003";

    /** Use this option to find out which group the nodes belongs to. */
    public static final int MC_LIST_USAGE_NODES = 0;


    /**
     * Use this option to list the peer domains only.
     *
     */
    public static final int MC_LIST_USAGE_PEER_DOMAINS = 1;


    /**
     * NODES is 0, so contains(MC_LIST_USAGE_NODES) is always false. Compare getOption() to the
     * value instead.
     */
    public McListUsage( int option)
    {
	super( option );
    }

}
