/*
 * Bit constants for QDEFINE query options; NONE sets no bits, and NODSCRP asks that description
 * fields be left out of the reply.
 */
package com.ibm.rsct.rmcjni;

public final class McQdefOpts {
	static final String sccs_id = "sccs @(#)52        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McQdefOpts.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:48:06";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	/**
	 * No options.
	 */
	public static final int NONE = 0x00000000;
    
    /**
     * Don't return the Description fields.
     */
    public static final int NODSCRP = 0x00000001;
}
