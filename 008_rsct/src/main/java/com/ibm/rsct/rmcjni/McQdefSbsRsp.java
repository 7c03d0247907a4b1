/*
 * Carries a response that pairs an attribute id with an array of McSbsField entries and the
 * McResponse error.
 */
package com.ibm.rsct.rmcjni;

public class McQdefSbsRsp extends McResponse {
	
	static final String sccs_id = 
		"sccs @(#)26        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McQdefSbsRsp.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:48:19";
	static final String copyright = 
		"(C) Copyright IBM Corp. 2000";
	protected McSbsField[] mc_sbs_fields;
	protected int mc_attribute_id;

	// constructors
	protected McQdefSbsRsp() { }
	protected McQdefSbsRsp(McErrNum rsp_err, McSbsField[] sbs_fields,
							int attribute_id)
	{
		super(rsp_err);
		// Stores the array reference as passed.
		mc_sbs_fields = sbs_fields;
		mc_attribute_id = attribute_id;
	}

	public McSbsField[] getSbsFields() { return mc_sbs_fields; }
	public int getAttributeId() { return mc_attribute_id; }
}
