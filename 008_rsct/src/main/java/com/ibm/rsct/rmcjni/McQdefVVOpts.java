/*
 * Holds int codes 0 through 9 that select the target of a valid-values query, one constant per
 * code.
 */
package com.ibm.rsct.rmcjni;

public final class McQdefVVOpts {
	static final String sccs_id = 
		"sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McQdefVVOpts.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 1/11/01 16:07:01";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	public static final int MC_QDEF_VV_PATTR_RESOURCE  = 	0x00000000;
	public static final int MC_QDEF_VV_PATTR_RSRC_CLASS  =  0x00000001;
	public static final int MC_QDEF_VV_DATTR_RESOURCE  = 	0x00000002;
	public static final int MC_QDEF_VV_DATTR_RSRC_CLASS  =  0x00000003;
	/**
	 * This list has no response codes, so the argument codes below start at 6; for example,
	 * DEFINE_ARG is 6 here but 8 in McQdefSdOpts.
	 */
	public static final int MC_QDEF_VV_RSRC_ACTION_INPUT =  0x00000004;
	public static final int MC_QDEF_VV_CLASS_ACTION_INPUT = 0x00000005;
	public static final int MC_QDEF_VV_DEFINE_ARG		  = 0x00000006;
	public static final int MC_QDEF_VV_UNDEFINE_ARG		  = 0x00000007;
	public static final int MC_QDEF_VV_ONLINE_ARG		  = 0x00000008;
	public static final int MC_QDEF_VV_OFFLINE_ARG		  = 0x00000009;
}
