package com.ibm.rsct.rmcjni;

/**
 * This class represents a single control log entry object
 *
 */
public class McControlLogEntry {
	static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:46:18";
	static final String copyright = "(C) Copyright Acme Works 2000";

	protected McErrNum mc_log_error;
	protected RmcLogEntryType	mc_log_entry_type;
	protected java.util.Date	mc_log_timestamp;

	/**
	 * Constructs an instance of McControlLogEntry
	 * @param logErrNum Error number
	 * @param logType   Type of log entry
	 * @param timestamp Time of log entry, in seconds
	 */
	public McControlLogEntry(McErrNum logErrNum, int logType,
							 long timestamp)
	{
		// Stored as given, with no null check, so getLogError can return null.
		mc_log_error = logErrNum;
		mc_log_entry_type = new RmcLogEntryType(logType);
		// Seconds are scaled to the milliseconds Date expects, so 5 becomes 5000. The long product
		// wraps silently above Long.MAX_VALUE / 1000 seconds.
		mc_log_timestamp = new java.util.Date(timestamp*1000);
	}
	
	/**
	 * Gets the error code for the log entry
	 */
	public McErrNum getLogError()
	{
		return mc_log_error;
	}
	
	/** 
	 * Gets the Control Log entry type
	 */
	public RmcLogEntryType getLogEntryType()
	{
		return mc_log_entry_type;
	}
	
	/**
	 * Gets the time stamp for RMC control log entry
	 */
	public java.util.Date getTimeStamp()
	{
		// Returns the held Date itself, so a caller's setTime also changes this entry.
		return mc_log_timestamp;
	}
}
