/*
 * Callback interface whose one method receives a session value, an McEvent and the user data
 * object.
 */
package com.ibm.rsct.rmcjni;

public interface McEventCB
    extends McCB
{
	static final String sccs_id = "sccs @(#)06        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McEventCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:38";
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	public void eventCB(long session, McEvent event, Object userData);
}
