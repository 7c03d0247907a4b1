package com.ibm.rsct.rmcjni;

/** Encapsulates information about the results of an integrity check.
 */
public class McIntegrityChkRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)10        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkRsp.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:45";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    
    protected String mc_class_name;
    /**
     * Test for CHECK_FIXED with a bitwise and, since other bits may be present.
     */
    protected int mc_check_flags;
    /**
     * Holds one of the RMC_SEVERITY_ values, which rise from 0 (information) to 2 (error).
     */
    protected int mc_check_severity;

    /**
     * Used to indicate that the member was fixed as a result of this check.
     */
    public static final int CHECK_FIXED = 0x1;

    /**
     * An informational error.
     */
    public static final int RMC_SEVERITY_INFORMATION = 0;
    /** 
     * A warning should be investigated.
     */
    public static final int RMC_SEVERITY_WARNING =     1;
    /**
     * An error needs to be corrected.
     */
    public static final int RMC_SEVERITY_ERROR =       2;
    

    /**
     * Leaves the class name null, and the flags and severity zero, which reads as information
     * severity.
     */
    protected McIntegrityChkRsp()
    {
    }
    
    protected McIntegrityChkRsp(McErrNum num, String class_name,
                                int flags, int severity)
    {
        super(num);
        mc_class_name = class_name;
        mc_check_flags = flags;
        mc_check_severity = severity;
    }
    
    /**
     * Return the class name associated with this response.
     *
     * @return  the name associated with this response
     */
    public String getClassName()
    { 
	return mc_class_name;
    }

    /**
     * Return flags that describe the result of the integrityCheck operation.
     * @return the result of the integrityCheck operation
     */
    public int getCheckFlags()
    { 
	return mc_check_flags;
    }
    
    public int getCheckSeverity()
    { 
	return mc_check_severity;
    }
}
