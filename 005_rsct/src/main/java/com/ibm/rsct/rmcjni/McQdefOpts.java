package com.ibm.rsct.rmcjni;

/**
 *  Qdef call options.
 * <P>
 * Allows the user to specify options applicable to Qdef calls.
 * <P>
 * @see		com.ibm.rsct.rmcjni.McResource
 */
public final class McQdefOpts {
    static final String sccs_id = "sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:06";
    static final String copyright =
	"(C) Copyright IBM Corp. 2000";

    /**
     * Plain int codes, not an McOption subclass, so there is no contains() here. Compare values
     * directly against 0 or 1.
     */
    public static final int NONE		= 0;
    public static final int NODSCRP		= 1;
}
