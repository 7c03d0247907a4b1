package com.ibm.rsct.rmcjni;

/**
 * Class specifying the legal QueryDefine option values.
 */
public final class McQdefOpts
{
	/**
	 * NONE is 0 and NODSCRP is 1. These are the only two values defined for QueryDefine options.
	 */
	static final String sccs_id =
	"sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefOpts.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:06";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** No options */
	public static final int NONE  = 0;

	/** Resource class's short descriptions not returned */
	public static final int NODSCRP = 1;
}
