/*
 * Callback interface delivering the outcome of an undefine-constraint request as an McRsrcHndlRsp,
 * together with the registration id and the incoming cookie object.
 */
package com.ibm.rsct.rmcjni;

public interface McUndefConstraintCB extends McCB {

	public static String sccs_id = "sccs @(#)77        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefConstraintCB.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:00";
	public static String copyright = "(C) Copyright IBM Corp. 2000";
	
	public void undefConstraintCB(long reg_id, McRsrcHndlRsp rsp, Object incoming_cookie);
}
