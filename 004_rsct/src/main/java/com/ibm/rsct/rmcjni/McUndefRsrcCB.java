/*
 * Callback interface through which an implementer receives the result of an undefine-resource
 * request as an McUndefRsrcRsp, with the registration id and incoming cookie.
 */
package com.ibm.rsct.rmcjni;

public interface McUndefRsrcCB extends McCB {
	
	public static String sccs_id = "sccs @(#)54        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:02";
	public static String copyright = "(C) Copyright IBM Corp. 2000";
	
	public void undefRsrcCB(long reg_id, McUndefRsrcRsp rsp, Object incoming_cookie);
}
