/*
 * Pairs an error number with an attribute name. The constructor sets both once, and the getters
 * return them unchanged, null included.
 */
package com.ibm.rsct.rmcjni;

public class McErrorAttr
{
	static final String sccs_id = 
		"sccs @(#)04        1.5  src/rsct/java/com/ibm/rsct/rmcjni/McErrorAttr.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:17";
	static final String copyright = "(C) Copyright Example Vendor 2000";

	private McErrNum	mc_error;
	private String		mc_at_name;
	
	public
	McErrorAttr (McErrNum mcErrValue,
				 String at_name)
	{
		this.mc_error = mcErrValue;
		this.mc_at_name = at_name;
	}
	
	public McErrNum
	getError()
	{
	    return mc_error;
	}
	
	public String
	getAttributeName()
	{
	    return mc_at_name;
	}	
}
