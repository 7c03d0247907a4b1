package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
 * An RMC control log entry.
 */
public class McControlLogEntry
{
   static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:46:18";
   static final String copyright = "(C) Copyright Sample Works 2000";

   protected McErrNum mc_log_error;
   protected RmcLogEntryType mc_log_entry_type;
   protected Date mc_log_timestamp;

   /**
    * Internal constructor -- for internal use only.
    * The timestamp is given in seconds.
    */
   public McControlLogEntry(McErrNum log_error, int log_type, long timestamp)
   {
      mc_log_error = log_error;
      // The raw int log type is wrapped in an RmcLogEntryType when the entry is built.
      mc_log_entry_type = new RmcLogEntryType(log_type);
      // The timestamp arrives in seconds and Date expects milliseconds, hence the multiplication
      // by 1000. For example, 60 becomes 60000 ms, one minute after the epoch.
      mc_log_timestamp = new Date(timestamp*1000);
   } 

   /**
    * Returns the error of this log entry. 
    *
    * @return The error code for this log entry.
    */
   public McErrNum getLogError()
   {
      return mc_log_error;
   }

   /**
    * Returns the type of this log entry.
    *
    * @return The type of this log entry.
    */
   public RmcLogEntryType getLogEntryType()
   {
      return mc_log_entry_type;
   }

   /**
    * Returns the timestamp of this log entry.
    *
    * @return The timestamp for this log entry.
    */
   public Date getTimeStamp()
   {
      return mc_log_timestamp;
   }
}
