package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * This class is used to return the information to Control Log  
 * callback function.
 */
public class McControlLogRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:19";
	
    static final String copyright = "(C) Copyright Example Vendor 2000";
    
    /**
    * This is a structure which contains an unique means of identifying
    * a resource instance.
    */
    protected CtRsrcHandle mc_rsrc_hndl;
	
	/**
	 * This is an array of Control Log entries.
     * @see McControlLogEntry
	 */
    protected McControlLogEntry[] mc_log;



    /** Class Constructor */
    protected McControlLogRsp()
    {   super();
    }
    
    /**
     * Class Constructor
	 *
     * @param rc        The error value
	 * @param rsrcHndl  The resource handle.
	 * @param controlLog The area where the control log messages are returned.
     */
    protected McControlLogRsp(McErrNum rc, CtRsrcHandle rsrcHndl, 
		McControlLogEntry[] controlLog)
    {   super(rc);
        // The handle names the resource that the log entries in mc_log belong to.
        mc_rsrc_hndl = rsrcHndl;
        // The entry array is kept by reference, so getControlLogs() returns this same array.
        mc_log = controlLog;
    }

    /** The method to obtain <code>mc_rsrc_hndl</code>.
     * 
     * @return CtRsrcHandle The handle identifying the resource
	 * the control log belongs to.
     * @see CtRsrcHandle
     */  
    public CtRsrcHandle getResourceHandle()
    {   return mc_rsrc_hndl;
    }


    /** The method to obtain <code>mc_log</code>.
     * 
     * @return McControlLogEntry array. This is the array of control
     * log entries.
     * See <code>McControlLogEntry</code> for details.
	 * @see McControlLogEntry
     */
    public McControlLogEntry[] getControlLogs()
    {   return mc_log;
    }
}
