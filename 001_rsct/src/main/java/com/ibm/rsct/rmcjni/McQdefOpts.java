package com.ibm.rsct.rmcjni;

/** Defines the valid options for definition queries. */
public final class McQdefOpts
{
	/**
	 * Options are plain ints. NONE is zero, and NODSCRP removes description text from the
	 * response.
	 */
	static final String sccs_id = "sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefOpts.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:06";
	static final String copyright = "(C) Copyright Example Systems 2000";
 
	/** Indicates no options. */
	public static final int NONE = 0;
	/** Indicates that the description text is to be excluded
	 * from the query response.
	 */
	public static final int NODSCRP = 1;
}
