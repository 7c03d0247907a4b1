/*
 * Bit-flag constants for command group options; each nonzero value is a distinct power of two, so
 * they combine with OR, for example 0x0001 | 0x0004 = 5.
 */
package com.ibm.rsct.rmcjni;

public final class McCmdGrpOpts
{
	static final String sccs_id = "sccs @(#)78        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McCmdGrpOpts.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:12";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public static final int NONE = 0x0000;
	public static final int ORDEREDE = 0x0001;
	public static final int NO_INTERLEAVE = 0x0002;
	public static final int STOP_ON_ERROR = 0x0004;
}
