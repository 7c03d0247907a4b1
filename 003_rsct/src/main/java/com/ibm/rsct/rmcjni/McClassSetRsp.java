/*
 * Response to setting class attributes: the class name, the peer domain name and an array of
 * McErrorAttr entries, plus McResponse's error.
 */
package com.ibm.rsct.rmcjni;

public class McClassSetRsp extends McResponse {
	
static final String sccs_id = "sccs @(#)77        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassSetRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 8/7/03 09:49:30";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	protected String mc_class_name;
	protected String mc_peer_domain_name;
	/**
	 * Holds per-attribute errors as given to the constructor, and may be null.
	 */
	protected McErrorAttr[] mc_error_attrs;
	
	
	/**
	 * Leaves every field null.
	 */
	protected McClassSetRsp()
	{
		
	}

	protected McClassSetRsp(	
		McErrNum mc_error, 
		String   mc_class_name, 
		String   mc_peer_domain_name, 
		McErrorAttr[] mc_error_attrs)
	{
		super(mc_error);
		this.mc_class_name = mc_class_name;
		this.mc_error_attrs = mc_error_attrs;
		this.mc_peer_domain_name = mc_peer_domain_name;
	}

	public String getClassName()
	{
		return this.mc_class_name;
	}

	public String getPeerDomainName()
	{
		return this.mc_peer_domain_name;
	}

	public McErrorAttr[] getErrorAttributes()
	{
		return this.mc_error_attrs;
	}

} // end of McClassSetRsp
