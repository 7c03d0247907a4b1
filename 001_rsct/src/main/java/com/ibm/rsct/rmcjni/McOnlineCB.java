/*
 * Callback interface whose one method, onlineCB, receives a session value, an McRsrcHndlRsp
 * response and user data.
 */
package com.ibm.rsct.rmcjni;

public interface McOnlineCB
	extends McCB
{
	static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOnlineCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:48";
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void onlineCB(long session, McRsrcHndlRsp response, Object userData);
}
