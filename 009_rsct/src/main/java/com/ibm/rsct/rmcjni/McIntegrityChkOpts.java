package com.ibm.rsct.rmcjni;

/**
 *  Class specifying the supported integrity check options
 */

public final class McIntegrityChkOpts
{
	/**
	 * NONE is 0 and FIX is 1, so FIX is the only bit either constant sets.
	 */
	static final String sccs_id =
	"sccs @(#)80        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkOpts.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:43";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** No options */
	public static final int	NONE = 0;

	/** Fix option */
	public static final int	FIX  = 1;
}
