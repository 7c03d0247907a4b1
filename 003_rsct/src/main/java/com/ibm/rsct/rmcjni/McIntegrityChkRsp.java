package com.ibm.rsct.rmcjni;

public class McIntegrityChkRsp extends McResponse
{
static final String sccs_id  = "sccs @(#)10        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:45";
static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected String       mc_class_name;
    protected int	       mc_check_flags;
    protected int	       mc_check_severity;

    /**
     * A flag bit; test it with a bitwise AND against getCheckFlags.
     */
    public static final int CHECK_FIXED = 1;

    /**
     * Severity is an ordered scale from 0 to 2, so a higher value means more severe. The letters
     * are the matching one-character codes.
     */
    public static final int RMC_SEVERITY_INFORMATION = 0; /* 'I' */
    public static final int RMC_SEVERITY_WARNING     = 1; /* 'W' */
    public static final int RMC_SEVERITY_ERROR       = 2; /* 'E' */

    /** Constructor of empty class, for clone constructor. */
    protected McIntegrityChkRsp()
    {
    }
    /**
     * The values are stored as given, with no check against the constants above.
     */
    protected
    McIntegrityChkRsp
    (
	McErrNum    mc_error,
	String      mc_class_name,
	int         mc_check_flags,
	int         mc_check_severity
    )
    {
	super( mc_error );


	this.mc_class_name = mc_class_name;
	this.mc_check_flags = mc_check_flags;
	this.mc_check_severity = mc_check_severity;
    }

    /** Gets class name. 
     * @return class name. */
    public String          getClassName() { return mc_class_name; }

    /** Gets check flags. 
     * @return the legal value is: McIntegrityChkRsp.CHECK_FIXED*/
    public int		getCheckFlags() { return mc_check_flags; }

    /** Gets check severity. The legal value is: McIntegrityChkRsp.RMC_SEVERITY_INFORMATION,
     * McIntegrityChkRsp.RMC_SEVERITY_WARNING, McIntegrityChkRsp.RMC_SEVERITY_ERROR. */
    public int		getCheckSeverity() { return mc_check_severity; }
}
