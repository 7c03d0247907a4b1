/*
 * Holds the result of an unregister request: the McResponse error number and the registration id
 * it concerns.
 */
package com.ibm.rsct.rmcjni;

public class McUnregRsp extends McResponse {

	static final String sccs_id = "sccs @(#)56        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McUnregRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:08";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
	
	protected long mc_registration_id;
	
	/**
	 * The no-argument constructor leaves the registration id at 0.
	 */
	protected McUnregRsp() {
	}
	
	protected McUnregRsp(
		McErrNum mc_err_num,
		long mc_registration_id)
	{
		super(mc_err_num);
		this.mc_registration_id = mc_registration_id;
	}
	
	public long getRegistrationId() {
		return mc_registration_id;
	}
}
