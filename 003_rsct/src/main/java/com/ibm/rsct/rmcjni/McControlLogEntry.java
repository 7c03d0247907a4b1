package com.ibm.rsct.rmcjni;

import java.util.Date;

/**
 * Control log entry
 **/
public class McControlLogEntry
{

  /**
   * Build identifier string. Nothing in this class reads it.
   */
  static final
  String sccs_id = "sccs @(#)80        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogEntry.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:18";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   *	error: result of control operation
   **/
  protected McErrNum mc_log_error;

  /**
   *	type: log entry type
   **/
  protected RmcLogEntryType mc_log_entry_type;

  /**
   *	timestamp: time that the event occurred
   **/
  protected Date mc_log_timestamp;

  /***************************************************************************
   *
   * member functions
   *
   ***************************************************************************/

  /**
   * @param timestamp the event time in seconds.
   */
  public
  McControlLogEntry( McErrNum error, int type, long timestamp )
  {
    // The error is stored as given, without any check.
    mc_log_error = error;
    // Each entry wraps the raw int type in its own RmcLogEntryType.
    mc_log_entry_type = new RmcLogEntryType( type );
    // The timestamp arrives in seconds, but Date counts milliseconds. For example, 5 seconds
    // becomes 5000 ms after epoch.
    mc_log_timestamp = new Date( timestamp*1000 );
  }

  /**
   *	Returns the RMC access API error for the control request associated with the logged entry.
   * @return an McErrNum encapsulating the RMC access API error.
   **/
  public
  McErrNum getLogError( )
  {
    return mc_log_error;
  }

  /**
   *	Returns the type of the logged event.
   * @return a RmcLogEntryType encapsulating the log event type.
   **/
  public
  RmcLogEntryType getLogEntryType( )
  {
    return mc_log_entry_type;
  }

  /**
   *	Returns the time when the logged event was recorded.
   * @return a Date that identifies the time of the logged event.
   **/
  public
  Date getTimeStamp( )
  {
    return mc_log_timestamp;
  }

}
