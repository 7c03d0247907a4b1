/*
 * Callback interface for the result of a set-attributes request: the implementer receives the
 * registration id, an McSetRsp and an incoming cookie object.
 */
package com.ibm.rsct.rmcjni;

public interface McSetCB extends McCB {

	public static String sccs_id = "sccs @(#)49        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSetCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:48:55";
	public static String copyright = "(C) Copyright IBM Corp. 2000";
	
	public void setAttrsCB(long reg_id, McSetRsp rsp, Object incoming_cookie);
}
