/*
 * Final holder of two option values for integrity checks: NONE is 0 and FIX is the 0x0001 bit.
 */
package com.ibm.rsct.rmcjni;

public final class McIntegrityChkOpts
{
	static final String sccs_id = "sccs @(#)80        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkOpts.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:43";
	static final String copyright = "(C) Copyright Acme Software 2000";

	public static final int NONE = 0x0000;
	public static final int FIX = 0x0001;

};
