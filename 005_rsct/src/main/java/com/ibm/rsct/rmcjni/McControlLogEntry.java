package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
 * McControlLogEntry describes a single entry of a resource's control log.
 */
public class McControlLogEntry {

    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:18";
    static final String copyright = "(C) Copyright Example Vendor 2000";

    // Error associated with this resource log.
    protected McErrNum mc_log_error;
                     
    // Type of the Log Entry that was generated.
    protected RmcLogEntryType mc_log_entry_type;

    // The time when the log entry was generated.
    protected Date mc_log_timestamp;


    /**
     * @exclude
     * Creates a new instance of a McControlLogEntry.
     *
     * @param rc                a McErrNum containing the error of the log entry.
     * @param logEntryType      the type of the log entry.
     * @param logEntryTimeStamp the time of the log entry, in seconds.
     */
    public McControlLogEntry(McErrNum rc, int logEntryType, long logEntryTimeStamp) {
        // rc is stored as given, so a null value is kept.
        this.mc_log_error = rc;
        this.mc_log_entry_type = new RmcLogEntryType(logEntryType);
        // The timestamp arrives in seconds but Date expects milliseconds. For example, 1,000
        // seconds becomes 1,000,000 ms. The product is computed in long, so it does not wrap at
        // the int limit.
        this.mc_log_timestamp = new Date(logEntryTimeStamp * 1000);
    }

    /**
     * @return McErrNum the error associated with this control log entry.
     */
    public McErrNum getLogError() {
	return mc_log_error;
    }

    /**
     * @return The type of the entry that generated this control log entry.
     */
    public RmcLogEntryType getLogEntryType() {
	return mc_log_entry_type;
    }

    /**
     * @return Date the time when this event was generated.
     */
    public Date getTimeStamp() {
	// Date is mutable and is returned without a copy, so a caller changing it alters this entry.
	return mc_log_timestamp;
    }
}
