/*
 * Response to a class query: a name, a peer domain name and an attribute array on top of
 * McResponse's error.
 */
package com.ibm.rsct.rmcjni;

public class McClassQueryRsp extends McResponse {
	
static final String sccs_id = "sccs @(#)76        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McClassQueryRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 8/7/03 09:49:28";
 
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	protected String mc_name;
	protected McAttribute[] mc_attrs;
	
	protected String mc_peer_domain_name;

	/**
	 * Leaves the name, domain and attributes null.
	 */
	protected McClassQueryRsp()
	{
		
	}

	/**
	 * Takes the peer domain before the attributes, although it is declared after them.
	 */
	protected McClassQueryRsp(	
		McErrNum mc_error, 
		String mc_name,
		String mc_peer_domain_name,
		McAttribute[] mc_attrs)
	{
		super(mc_error);
		this.mc_name = mc_name;
		this.mc_attrs = mc_attrs;
		this.mc_peer_domain_name = mc_peer_domain_name;
	}

	public String getName()
	{
		return this.mc_name;
	}
	
	public String getPeerDomainName()
	{
		return this.mc_peer_domain_name;
	}

	public McAttribute[] getAttributes()
	{
		return this.mc_attrs;
	}

} // end of McClassQueryRsp
