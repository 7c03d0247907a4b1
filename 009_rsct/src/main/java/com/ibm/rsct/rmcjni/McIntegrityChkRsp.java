package com.ibm.rsct.rmcjni;

/**
 * Class representing the a response to an Integrity Check request
 */
public class McIntegrityChkRsp extends McResponse
{
	static final String sccs_id =
	"sccs @(#)10        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkRsp.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:45";
	static final String copyright =
	"(C) Copyright IBM Corp. 2000";

	/** Resource class name to associate with the Integrity Check results */
	protected String		mc_class_name;

	/** Integrity Check flags */
	protected int			mc_check_flags;

	/** Integrity Check severity */
	protected int			mc_check_severity;

	/** Integrity Check flags */
	public static final int CHECK_FIXED        = 0x0001;

        /** Integrity Check severity */
        public static final int RMC_SEVERITY_INFORMATION = 0;
        /**
         * Severities are ordered codes compared by equality, not bits. An object from the empty
         * constructor reports 0, which is RMC_SEVERITY_INFORMATION, with no flags set and a null
         * class name.
         */
        public static final int RMC_SEVERITY_WARNING     = 1;
        public static final int RMC_SEVERITY_ERROR       = 2;

	/**
	 * Constructs an empty McIntegrityChkRsp object
	 */
	protected McIntegrityChkRsp()
	{
	}

	/**
	 * Constructs a McIntegrityChkRsp object with an error number, resource class name,
	 * check flags and check severity specified
	 *
	 * @param mc_error_number	the error number found during a failed Integrity Check
	 * @param mc_class_name		the resource class name
	 * @param mc_check_flags	The Integrity Check flags
	 * @param mc_check_severity	The Integrity Check severity
	 */
	protected McIntegrityChkRsp(McErrNum	mc_error_number,
				    String	mc_class_name,
				    int		mc_check_flags,
				    int		mc_check_severity)
	{
		// Flags and severity are stored as given, with no range check, so any int passed in is
		// returned unchanged by the getters.
		super(mc_error_number);
		this.mc_class_name = mc_class_name;
		this.mc_check_flags = mc_check_flags;
		this.mc_check_severity = mc_check_severity;
	}

	/**
	 * Returns the resource class name associated with the Integrity Check results.
	 *
	 * @return	the resource class name
	 */
	public String getClassName()
	{
		return mc_class_name;
	}

	/**
	 * Returns the Integrity Check flags.
	 *
	 * @return	the Integrity Check flags
	 */
	public int getCheckFlags()
	{
		// This is a mask. Test for a fix with (getCheckFlags() & CHECK_FIXED) != 0 rather than by
		// equality.
		return mc_check_flags;
	}

	/**
	 * Returns the Integrity Check severity.
	 *
	 * @return	the Integrity Check severity
	 */
	public int getCheckSeverity()
	{
		return mc_check_severity;
	}
}
