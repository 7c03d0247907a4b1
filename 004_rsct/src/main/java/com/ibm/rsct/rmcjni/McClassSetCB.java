/*
 * Callback contract for a class attribute set: the implementer gets a handle, the McClassSetRsp
 * and an opaque user context object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassSetCB extends McCB
{
	static final String sccs_id = "sccs @(#)19        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:10";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	public void setAttrsCB(long mh, McClassSetRsp mc_class_set_rsp, Object user_context);
}
