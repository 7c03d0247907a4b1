/*
 * Callback contract for control log results: the implementer gets a handle, the McControlLogRsp
 * and an opaque user context object.
 */
package com.ibm.rsct.rmcjni;

public interface McControlLogCB extends McCB
{
	static final String sccs_id = "sccs @(#)43        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:16";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	public void controlLogCB(long handle, McControlLogRsp mc_controllog_rsp, Object user_context);
}
