package com.ibm.rsct.rmcjni;

/**
 * A RMApi system integrity check response.
 * <P>
 * This class encapsulates the system integrity check response received
 * from the Resource Monitoring and Control (RMC) component of the
 * Reliable Scalable Cluster Technology (RSCT) subsystem.  An object of this type
 * is passed into the <CODE>McIntegrityChkCB.integrityChkCB()</CODE> method when
 * a system integrity check response is received from RMC.
 * <P>
 * <B>Versioning</B>
 * <p>
 * <CODE>McIntegrityChkRsp</CODE> can be extended provided the majority of
 * the methods and properties currently defined are inherited without
 * modification.  <CODE>McIntegrityChkRspV1_1</CODE> is an sample extension
 * required for RMC version 1.1.  A reference to a <CODE>McIntegrityChkRsp</CODE>
 * object passed to a callback method must be cast to the appropriate 
 * extension of <CODE>McIntegrityChkRsp</CODE> based on the value of the
 * <CODE>McConfig.getDefaultVersion</CODE> method.  To safely support future
 * versions, this casting should be done within a <CODE>switch</CODE>
 * and <CODE>case</CODE> structure:
 * <pre><code>
 *  1:    public void integrityChkCB(long cookie, McIntegrityChkRsp response,
 *  2:        Object context) {
 *  3:     switch (com.ibm.rsct.rmcjni.McConfig.configDefaults.getDefaultVersion()) {
 *  4:        case com.ibm.rsct.rmcjni.McConfig.cfgDefaultVersion.MC_API_DFT_VERSION_1_0:
 *  5:        default:
 *  6:            
 *  7:            ... access the response methods valid for all versions ...
 *  8:        
 *  9:            break;
 * 10:	
 * 11:        case com.ibm.rsct.rmcjni.McConfig.cfgDefaultVersion.MC_API_DFT_VERSION_1_1:
 * 12:	
 * 13:            com.ibm.rsct.rmcjni.McIntegrityChkRspV1_1 integrityChkRsp = (com.ibm.rsct.rmcjni.McIntegrityChkRspV1_1)response;
 * 14:		
 * 15:            ... access the response methods valid for version 1.1 ...
 * 16:	int RMC_SEVERITY = integrityChkRsp.getCheckSeverity();
 * 17:		
 * 18:            break;
 * 19:    }
 * </code></pre>
 * In the example above, the call to <CODE>switch</CODE> line 3 returns
 * the current default version of RMApi.  The <CODE>case</CODE> labels
 * on line 4 and line 11 match the value of the <CODE>McConfig.getDefaultVersion</CODE>
 * call.  Line 5 is an optional error catching statement.
 * When the correct <CODE>case</CODE> is matched, the arguments contained in the
 * response object should be cast to the appropriate extension of 
 * <CODE>McIntegrityChkRsp</CODE>.  A sample in the previous example is shown on line
 * 13.  The new interface can then be used to access the data.  Once access
 * is complete, execution should continue with a <CODE>break</CODE> statement.
 * <p>
 * @see		com.ibm.rsct.rmcjni.McIntegrityChkCB
 * @see		com.ibm.rsct.rmcjni.McConfig
 * @see		com.ibm.rsct.rmcjni.McIntegrityChkRspV1_1
 */
public class McIntegrityChkRsp extends McResponse {
    /**
     * Tag string kept in the class file. No code here reads it, so changing it has no effect on
     * behaviour.
     */
    static final String sccs_id = "sccs @(#)10        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McIntegrityChkRsp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:45";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";



    /**
     * Set only by the four-argument constructor. Objects built with the no-argument constructor
     * keep null here and 0 in both ints below.
     */
    protected String        mc_class_name; 	/**< Class name */
    /**
     * A bit set, not a single value. CHECK_FIXED is the only bit named here, so test it with a
     * mask such as (flags & CHECK_FIXED) != 0 rather than comparing for equality.
     */
    protected int           mc_check_flags;	/**< FIXED and/or ERROR flag bits */
    /**
     * Expected to hold one of the RMC_SEVERITY_ values, 0 to 2. Nothing here rejects other values;
     * they are passed through as received.
     */
    protected int           mc_check_severity;	/**< Severity level of error */

    /** Flag bit indicating that class error was fixed */
    public static final int CHECK_FIXED		= 0x00000001;

    /** The error didn't affect function or it didn't have a clear
     * solution but the integrity check was able to correct the problem or
     * notice the error. */
    public static final int RMC_SEVERITY_INFORMATION	= 0;

    /** The error affects function but the integrity check was able to resolve
     * the problem.  There may be side effects. */
    public static final int RMC_SEVERITY_WARNING	= 1;

    /** The integrity check was unable to complete but the subsystem will
     * continue to function. */
    public static final int RMC_SEVERITY_ERROR		= 2;

    /**
     * Constructor.
     * <P>
     * This method is only called internally by the
     * <CODE>McIntegrityChkCB.handle()</CODE> method and has package
     * protected access.  It should never be called or implemented directly.
     */
    protected McIntegrityChkRsp() {
    }

    /**
     * Values are stored exactly as given, with no range or null checks, so the getters return
     * whatever the caller supplied.
     */
    protected McIntegrityChkRsp(McErrNum id, String class_name, int flags,
       int severity) {

       // The error identifier must go to McResponse first, because a superclass constructor call
       // has to be the first statement.
       super(id);

       mc_class_name = class_name;
       mc_check_flags = flags;
       mc_check_severity = severity;
    }



    /**
     * Return the class being checked.
     * @return String
     */
    public String getClassName() {
        return mc_class_name;
    }



    /**
     * Return any check flags.
     * See CHECK_ constants.
     * @return int
     */
    public int getCheckFlags() {
        // Returns the raw bits, so a result of 0 means no flag was reported.
        return mc_check_flags;
    } 



    /**
     * Return the severity of the class check result.
     * See RMC_SEVERITY_ constants.
     * @return int
     */
    public int getCheckSeverity() {
        // May fall outside the RMC_SEVERITY_ range if the constructor was given such a value.
        return mc_check_severity;
    }

}
