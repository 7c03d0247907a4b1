/*
 * Callback contract for a class action's outcome: the implementer gets a handle, the
 * McClassActionRsp and an opaque user context object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassActionCB extends McCB
{
	static final String sccs_id = "sccs @(#)84        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassActionCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:01";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	public void invokeClassActionCB(long handle, McClassActionRsp mc_classaction_rsp, Object user_context);
}
