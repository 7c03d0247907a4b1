/*
 * Callback contract for an action's outcome: the implementer receives a handle, the McActionRsp
 * and an opaque user context object.
 */
package com.ibm.rsct.rmcjni;

public interface McActionCB extends McCB
{
	static final String sccs_id = "sccs @(#)66        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McActionCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:45:50";
     final static String copyright = "(C) Copyright IBM Corp. 2000";

	public void invokeActionCB(long handle, McActionRsp mc_action_rsp, Object user_context);
}
