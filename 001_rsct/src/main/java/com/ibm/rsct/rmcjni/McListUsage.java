package com.ibm.rsct.rmcjni;

public class McListUsage	
	extends McOption
{
	static final String sccs_id =
		"sccs @(#)61        1.1  src/rsct/java/com/ibm/rsct/rmcjni/McListUsage.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 8/7/03 10:52:34";
	static final String copyright = "(C) Copyright Example Vendor 2003";
	
	/**
	 * These are plain values, not bits. Because NODES is 0, contains() is always false for it, so
	 * compare getOption() instead.
	 */
	public static final int MC_LIST_USAGE_NODES = 0;
	public static final int MC_LIST_USAGE_PEER_DOMAINS = 1;	
	
	/**
	 * Constructor.
	 * <br /><ul>
	 * <li> This constructor creates a McListUsage object with the given option. 
	 * </ul>
	 *
	 * @param	option		the list usage option.
	 */
	public McListUsage(int option)
	{
		super(option);
	}	
}
