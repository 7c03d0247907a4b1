/*
 * Response to an integrity check. Besides the inherited error status it stores a class name, a
 * flag word and a severity, which the protected constructor sets once and the getters read back.
 */
package com.ibm.rsct.rmcjni;

public class McIntegrityChkRsp
	extends McResponse
{
	static final String sccs_id = "sccs @(#)10        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:45";
	static final String copyright = "(C) Copyright Example Vendor 2000";
	
	protected 	String	mc_class_name;
	protected	int 	mc_check_flags;
	protected	int		mc_check_severity;
	
	/**
	 * CHECK_FIXED is bit value 1 in the word from getCheckFlags. The severities run 0 for
	 * information, 1 for warning and 2 for error.
	 */
	public static final int CHECK_FIXED =
		1;
		
	public static final int RMC_SEVERITY_INFORMATION =
		0;
	public static final int RMC_SEVERITY_WARNING =
		1;
	public static final int RMC_SEVERITY_ERROR =
		2;
		
	/**
	 * Leaves the class name null and both ints zero, so getCheckSeverity reads as
	 * RMC_SEVERITY_INFORMATION.
	 */
	protected McIntegrityChkRsp()
	{
	}
	
	protected McIntegrityChkRsp(McErrNum error,
								String className,
								int checkFlags,
								int checkSeverity) 
	{
		super(error);
		mc_class_name = className;
		mc_check_flags = checkFlags;
		mc_check_severity = checkSeverity;
	}

	public String	getClassName()
	{
	    return mc_class_name;
	}
	public int		getCheckFlags()
	{
	    return mc_check_flags;
	}
	public int getCheckSeverity()
	{
	    return mc_check_severity;
	}
}
