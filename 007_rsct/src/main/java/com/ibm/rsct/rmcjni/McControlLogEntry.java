package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
 * This class contains information about the clue log 
 * entries returned by the server.
 */
public class McControlLogEntry
{
    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:18";

    static final String copyright = "(C) Copyright Example Vendor 2000";

    /** This is the error code for additional report of the clue  
     * request. If there are more than one message, then that would
     * be identified by using type field of RmcLogEntryType.
     */
    protected McErrNum mc_log_error;
    /**
     * This represents the log entry type, which defines what the log entry
     * represents, as described in rmc.h MC_TRACE_* definitions.
     */
    protected RmcLogEntryType mc_log_entry_type;
    /** The date/time of the log entry */
    protected Date mc_log_timestamp;


    /** Class constructor; the time is given in seconds */
    public McControlLogEntry(McErrNum logError, 
	    int logType, long timeInSecs)
    {
	// Per the getter doc, this is MC_ESUCCESS for an entry that reports no error.
	mc_log_error = logError;
	// The raw int log type is wrapped in a fresh RmcLogEntryType for each entry.
	mc_log_entry_type = new RmcLogEntryType(logType);
	// Seconds are converted to milliseconds with no sub-second part, so 1500 seconds becomes
	// 1,500,000 ms. The 1000L keeps the product in long arithmetic.
	mc_log_timestamp = new Date(timeInSecs * 1000L);
    }

    /** The method to obtain <code>mc_log_error</code>. 
     * @return McErrNum contain McErrNum.MC_ESUCCESS if successful.
     * Otherwise McException.getNumber should be called to obtain
     * the error code.
     * @see McErrNum
     * @see McResponse
     */
    public McErrNum getLogError() 
    {   return mc_log_error;
    }

    /** The method to obtain <code>mc_log_entry_type</code>. 
     * @return RmcLogEntryType
     * @see RmcLogEntryType
     */
    public RmcLogEntryType getLogEntryType()
    {   return mc_log_entry_type;
    }

    /** The method to obtain <code>mc_log_timestamp</code>. 
     * @return Date 
     * @see Date
     */
    public Date getTimeStamp()
    {   return mc_log_timestamp;
    }

}
