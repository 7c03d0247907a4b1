/*
 * Callback interface receiving the result of a validate-resource-handle request as an
 * McRsrcHndlRsp, with the registration id and incoming cookie.
 */
package com.ibm.rsct.rmcjni;

public interface McValRsrcHndlCB extends McCB {

	public static String sccs_id = "sccs @(#)57        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McValRsrcHndlCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:11";
	public static String copyright = "(C) Copyright IBM Corp. 2000";
	
	public void valRsrcHndlCB(long reg_id, McRsrcHndlRsp rsp, Object incoming_cookie);
}
