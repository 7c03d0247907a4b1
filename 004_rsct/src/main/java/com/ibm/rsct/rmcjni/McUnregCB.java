/*
 * Callback interface for the outcome of an unregister request, delivered as an McUnregRsp along
 * with the registration id and the incoming cookie.
 */
package com.ibm.rsct.rmcjni;

public interface McUnregCB extends McCB {

	public static String sccs_id = "sccs @(#)55        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McUnregCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:06";
	public static String copyright = "(C) Copyright IBM Corp. 2000";
	
	public void unregCB(long reg_id, McUnregRsp rsp, Object incoming_cookie);
}
