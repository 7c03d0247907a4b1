/*
 * Callback interface whose one method, integrityChkCB, receives a session value, an
 * McIntegrityChkRsp response and user data.
 */
package com.ibm.rsct.rmcjni;

public interface McIntegrityChkCB
	extends McCB
{
	static final String sccs_id = "sccs @(#)09        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkCB.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:41";
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	public void integrityChkCB(long session, McIntegrityChkRsp response, Object userData);
}
