/*
 * Records the result of an undefine-resource request: the McResponse error number, the resource
 * class name and the resource handle, set once by the constructor and exposed through two getters.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

public class McUndefRsrcRsp extends McResponse {

	static final String sccs_id = "sccs @(#)81        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McUndefRsrcRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:49:05";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected String mc_class_name;
	protected CtRsrcHandle mc_rsrc_hndl;
	
	/**
	 * The no-argument constructor leaves the class name and handle null.
	 */
	protected McUndefRsrcRsp() {
	}
	
	protected McUndefRsrcRsp(
		McErrNum mc_err_num,
		String mc_class_name,
		CtRsrcHandle mc_rsrc_hndl)
	{
		super(mc_err_num);
		this.mc_class_name = mc_class_name;
		this.mc_rsrc_hndl = mc_rsrc_hndl;		
	}
	
	public CtRsrcHandle getResourceHandle() {
		return mc_rsrc_hndl;
	}
	
	public String getResourceClassName() {
		return mc_class_name;
	}
}
