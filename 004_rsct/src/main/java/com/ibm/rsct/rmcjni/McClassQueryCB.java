/*
 * Callback contract for class query results: the implementer gets a handle, the McClassQueryRsp
 * and an opaque user context object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassQueryCB extends McCB
{
	static final String sccs_id = "sccs @(#)18        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:07";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	public void queryCB(long mh, McClassQueryRsp mc_class_query_rsp, Object user_context);
}
