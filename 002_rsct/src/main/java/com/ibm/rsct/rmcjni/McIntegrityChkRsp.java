package com.ibm.rsct.rmcjni;

/**
 * Result of one integrity check: class name, flag bits and a severity from 0 to 2. All are fixed
 * at construction and have no setters.
 */
public class McIntegrityChkRsp extends McResponse {

	static final String sccs_id = "sccs @(#)10        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkRsp.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:45";
	static final String copyright = "(C) Copyright Example Ltd. 2000";

	protected String mc_class_name;
	protected int mc_check_flags;
	protected int mc_check_severity;

    /**
     * Correction applied to the local database.  If the correction option 
     * (<code>FIX</code>) was not specified then this bit will not be set.
     */
	public static final int CHECK_FIXED = 0x0001;
	
    /**
     * Informational
     */
	public static final int RMC_SEVERITY_INFORMATION = (int) 0;
    
	/**
     * A warning.
     * 
     * <p>
     * This error may cause unexpected operation of RMC facilities.
     */
	public static final int RMC_SEVERITY_WARNING = (int) 1; 

    /**
     * An Error.  
     * 
     * <p>
     * This error will cause unexpected operation of RMC facilities.
     */
	public static final int RMC_SEVERITY_ERROR = (int) 2;

    // no public constructor allowed
    protected McIntegrityChkRsp () {
	}
		
	/**
     * Default callback response object for integrity checking.
     */
	protected McIntegrityChkRsp(McErrNum error, String className, int flags, int severity) { 
		// The error goes to McResponse. The other fields are stored as given, with no range check
		// on flags or severity.
		super (error);
		mc_class_name = className;
		mc_check_flags = flags;
		mc_check_severity = severity;
	}
	
	/**
	 * Get the resource class name associated with this response.
	 */
	public String getClassName() {
		return mc_class_name;
	}
	
	/**
	 * Check the response for <code> CHECK_FIXED </code> flag.
	 */
	public int getCheckFlags() {
		// Test with (getCheckFlags() & CHECK_FIXED) != 0. The bit stays clear unless the check ran
		// with McIntegrityChkOpts.FIX.
		return mc_check_flags;
	}
	
	/**
	 * Returns one of <UL>
	 * <LI> RMC_SEVERITY_INFORMATION
	 * <LI> RMC_SEVERITY_WARNING
	 * <LI> RMC_SEVERITY_ERROR
	 * </UL>
	 */
	public int getCheckSeverity() {
		return mc_check_severity;
	}

}
