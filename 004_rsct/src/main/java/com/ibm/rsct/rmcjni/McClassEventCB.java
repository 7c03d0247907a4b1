/*
 * Callback contract for class events: the implementer gets a handle, the McClassEvent and an
 * opaque user context object.
 */
package com.ibm.rsct.rmcjni;

public interface McClassEventCB extends McCB
{
	static final String sccs_id = "sccs @(#)17        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassEventCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:04";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	public void eventCB(long mh, McClassEvent mce, Object user_context);
}
