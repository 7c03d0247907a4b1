package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
  * This class represents the control log data received by a caller.
  * It contains the resource handle for which the log was created
  * and the log entries.
  */

public class McControlLogRsp extends McResponse
{
    static final String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:19";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

   /**
     * The resource handle holding the identity of the resource
     * for which the log entries apply.
     */
    protected CtRsrcHandle mc_rsrc_hndl;

   /**
     * The array of {@link McControlLogEntry McControlLogEntry} 
     * objects.  There is one occurrence for each returned log entry.
     */
    protected McControlLogEntry[] mc_log;

   /**
     * Constructor used with no specified control log data.
     * 
     */
    protected McControlLogRsp() {}

   /**
     * Constructor where the RMC request was processed, but some error
     * may have been detected as well.
     * @param rc the error number
     * @param rhndl the resource handle of the log type
     * @param log the array of McControlLogEntry objects.
     * @see com.ibm.rsct.rmcjni.McControlLogEntry
     */
 
    protected McControlLogRsp (McErrNum rc, CtRsrcHandle rhndl, McControlLogEntry[] log)
    {
       // The error number is kept by McResponse; the resource handle and log fields are set after
       // it.
       super(rc);
       this.mc_rsrc_hndl = rhndl;
       // The array is stored by reference, not copied, and may hold entries even when rc reports
       // an error.
       this.mc_log = log;
    }

   /** 
     * Gets the resource handle of the log type.
     * @return CtRsrcHandle The resource handle holding the identity
     * of the resource for which the log entries apply. 
     */

    public CtRsrcHandle getResourceHandle()
    {
        // Null when this response was built with the no-argument constructor.
        return mc_rsrc_hndl;
    }

   /** 
     * Get the complete log data 
     * @return McControlLogEntry[] The array of 
     * {@link McControlLogEntry McControlLogEntry} objects.  
     * There is one occurrence for each returned log entry.
     */
    public McControlLogEntry[] getControlLogs()
    {
        // Returns the stored array itself; null after the no-argument constructor.
        return mc_log;
    }
}
