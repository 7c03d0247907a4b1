/*
 * Response that carries only a class name plus the error handed to McResponse; the no-arg
 * constructor leaves the name null.
 */
package com.ibm.rsct.rmcjni;

public class McClassNameRsp extends McResponse
{
	static final String sccs_id = "sccs @(#)75        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McClassNameRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:06";
    	final static String copyright = "(C) Copyright IBM Corp. 2000";

	protected String mc_class_name;

	protected McClassNameRsp()
	{
	}

	protected McClassNameRsp(McErrNum mc_error, String mc_class_name)
	{
		super(mc_error);
		this.mc_class_name = mc_class_name;
	}

	public String getClassName()
	{
		return mc_class_name;
	}
}
