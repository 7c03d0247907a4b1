/*
 * Callback contract for advisory notifications: the implementer gets a handle, an McRsrcHndlRsp
 * and an opaque user context object.
 */
package com.ibm.rsct.rmcjni;

public interface McAdvisoryCB extends McCB
{
	static final String sccs_id = "sccs @(#)68        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McAdvisoryCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:45:56";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	public void advisoryCB(long handle, McRsrcHndlRsp mc_rsrc_hndl_rsp, Object user_context);
}
