/*
 * One log record: an error value, an int entry type wrapped in RmcLogEntryType, and a timestamp
 * converted into a java.util.Date when the object is built.
 */
package com.ibm.rsct.rmcjni;

import java.util.Date;

public class McControlLogEntry {
    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:18";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    public McControlLogEntry(McErrNum log_error,
                             int log_entry_type, // RmcLogEntryType
                             long log_timestamp)
    {
        this.mc_log_error = log_error;
        // A new RmcLogEntryType wraps the raw int each time an entry is constructed.
        this.mc_log_entry_type = new RmcLogEntryType(log_entry_type);
        // The argument is taken as seconds and multiplied by 1000 because Date counts
        // milliseconds; for example, 60 becomes 60000 ms, one minute after the epoch. Both
        // operands are long, so the product is computed in long.
        this.mc_log_timestamp = new Date(log_timestamp * 1000);
    }

    public McErrNum getLogError() {
        return mc_log_error;
    }

    public RmcLogEntryType getLogEntryType() {
        return mc_log_entry_type;
    }

    public Date getTimeStamp() {
        return mc_log_timestamp;
    }

    protected McErrNum mc_log_error;
    protected RmcLogEntryType mc_log_entry_type;
    protected Date mc_log_timestamp;
}
