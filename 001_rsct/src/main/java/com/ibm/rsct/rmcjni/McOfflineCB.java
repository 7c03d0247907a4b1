/*
 * Callback interface whose one method, offlineCB, receives a session value, an McRsrcHndlRsp
 * response and user data.
 */
package com.ibm.rsct.rmcjni;

public interface McOfflineCB
	extends McCB
{
	static final String sccs_id = "sccs @(#)11        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McOfflineCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:47";
	static final String copyright = "(C) Copyright Example Vendor 2000";

	public void offlineCB(long session, McRsrcHndlRsp response, Object userData);
}
