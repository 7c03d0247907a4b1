package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
  * This class represents a log entry in the RMC Daemon.  Each log entry
  * consists of three pieces of data. The first is the error number
  * encountered during processing. The 
  * second is the log entry type as represented 
  * by {@link RmcLogEntryType com.ibm.rsct.rmcjni.RmcLogEntryType}.
  * The last is the timestamp of when the log entry was generated.
  */

public class McControlLogEntry
{
    /**
     * The timestamp arrives in seconds, so the Date built below never has a sub-second part.
     */
    static final String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:46:18";
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    

   /**
     * The error number of this log entry.
     *
     * @see com.ibm.rsct.rmcjni.McCuExceptionIds
     */
    protected McErrNum mc_log_error;

   /**
     * The type of the log entry.
     *
     * @see com.ibm.rsct.rmcjni.RmcLogEntryType
     */
    protected RmcLogEntryType mc_log_entry_type;

   /**
     * The timestamp of this log entry.
     */
    protected Date mc_log_timestamp;

   /**
     * Create a log entry with the specified error number, the
     * {@link RmcLogEntryType com.ibm.rsct.rmcjni.RmcLogEntryType} of the
     * specified integer id, and the specified timestamp given in seconds.
     * 
     * @param int_log_error_num The error number of this log entry.
     * @param int_log_event_type_id The id of the type of mc_log_entry_type.
     * @param timestamp The timestamp of the log entry in seconds
     */
   
    public McControlLogEntry(McErrNum int_log_error_num,
                             int int_log_event_type_id, 
                             long timestamp)
    {
        // The error number is stored as given; a null is not rejected here.
        this.mc_log_error = int_log_error_num;
        // A new RmcLogEntryType is built from the raw id each time, so two entries never share one
        // type object.
        this.mc_log_entry_type =  new RmcLogEntryType(int_log_event_type_id);
        // Date takes milliseconds, so the seconds value is scaled by 1000; 5 seconds becomes 5000
        // ms.
        this.mc_log_timestamp = new Date(timestamp*1000);
 
    }

   /**
     * Gets the error number of this log entry.
     *
     * @return McErrNum Returns the error number associated with this log entry
     * @see com.ibm.rsct.rmcjni.McCuExceptionIds
     */

    public McErrNum getLogError()
    {
        return mc_log_error;
    }

   /** 
    * Gets the entry type of the log entry.
    *
    * @return RmcLogEntryType returns the type of the log entry. 
    * @see com.ibm.rsct.rmcjni.RmcLogEntryType 
    */
    public RmcLogEntryType getLogEntryType()
    {
       return mc_log_entry_type;
    }

   /**
    * Gets the timestamp of when this log entry took place.
    * No milliseconds exist within this timestamp.
    *
    * @return Date - returns the timestamp of the log entry
    */
   
    public Date getTimeStamp()
    {
       // Returns the Date held by this entry itself, not a copy, so changing it changes this
       // entry.
       return mc_log_timestamp;
    }
}
