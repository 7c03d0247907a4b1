package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtRsrcHandle;

/**
 * The response to an operation to register for control log events
 **/
public class McControlLogRsp extends McResponse
{

  static final
  String sccs_id = "sccs @(#)81        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McControlLogRsp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:19";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * identifies the operation that is associated with the control log event.
   */
  protected CtRsrcHandle mc_rsrc_hndl;

  /**
   * holds the control log event(s).
   */
  protected McControlLogEntry[] mc_log;

  /***************************************************************************
   *
   * member functions
   *
   ***************************************************************************/

  /**
   * No argument constructor for McControlLogRsp.
   */
  protected
  McControlLogRsp( )  {}

  /**
   * The array reference is kept as passed, not copied. Later changes the caller makes to it show
   * through getControlLogs.
   */
  protected
  McControlLogRsp( McErrNum error, CtRsrcHandle rsrcHndl, McControlLogEntry[] log )
  {
    // The error is held by McResponse, not by this class.
    super(error);
    mc_rsrc_hndl = rsrcHndl;
    mc_log = log;
  }

  /**
   * Returns the resource handle of the operation that is associated with the control log event.
   * @return a CtRsrcHandle that identifies the operation that is
   * associated with the control log event.
   */
  public
  CtRsrcHandle getResourceHandle( )
  {
    // Null when the no-argument constructor was used.
    return mc_rsrc_hndl;
  }

  /**
   * Retrieves the control log data.
   * @return an array of McControlLogEntry objects containing the control log data.
   */
  public
  McControlLogEntry[] getControlLogs( )
  {
    // Returns the stored array itself. Changing an element here changes it for every holder of
    // this response.
    return mc_log;
  }

}
