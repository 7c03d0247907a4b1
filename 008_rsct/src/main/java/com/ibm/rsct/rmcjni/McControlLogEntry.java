package com.ibm.rsct.rmcjni;

/**
 *
 * Control log details.
 *
 */

public class McControlLogEntry
{
    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:46:18";
    static final String copyright = "(C) Copyright IBM Corp. 2000";


    protected McErrNum mc_log_error;
    protected RmcLogEntryType mc_log_entry_type;
    protected java.util.Date mc_log_timestamp;


    /**
     * Constructor
     *
     */

    public McControlLogEntry(McErrNum error, int log_entry_type, long timestamp)
    {
	mc_log_error = error;
	// The raw int type is wrapped in a new RmcLogEntryType. The timestamp below is scaled by 1000,
	// e.g. 60 seconds becomes Date(60000).
	mc_log_entry_type = new RmcLogEntryType(log_entry_type);
	// Convert seconds since 1970 to an absolute time.
	mc_log_timestamp = new java.util.Date(timestamp * 1000);
    }
    

    /**
     * Return log errno.
     *
     * @return A McErrNum containing errno for this entry.
     */

    public McErrNum getLogError()
    {
	return mc_log_error;
    }


    /**
     * Return log entry type.
     *
     * @return A RmcLogEntryType containing the type of log entry.
     */

    public RmcLogEntryType getLogEntryType()
    {
	return mc_log_entry_type;
    }


    /**
     * Return log timestamp.
     *
     * @return A java.util.Date containing the date this log entry was
     * created.
     */

    public java.util.Date getTimeStamp()
    {
	return mc_log_timestamp;
    }
}
