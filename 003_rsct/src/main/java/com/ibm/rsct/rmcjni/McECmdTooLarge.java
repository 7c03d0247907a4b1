/*
 * Adds only constructors on top of CuException. Any constructor without a msg argument looks up
 * CMD_TOO_LARGE in rmcjniBundle each time an instance is created.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McECmdTooLarge extends CuException
{

  static final
  String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdTooLarge.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:36";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private, so only this package can build one from an id and timestamp.
   */
  McECmdTooLarge( int id, long timestamp )
  {
    super( id, timestamp, rmcjniBundle.getMessage( "CMD_TOO_LARGE" ) );
  }

  public McECmdTooLarge( int id, CuErrorData error_data )
  {
    super( id, error_data, rmcjniBundle.getMessage( "CMD_TOO_LARGE" ) );
  }

  public McECmdTooLarge( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McECmdTooLarge( String msg )
  {
    super( msg );
  }

  /**
   * No id or error data is set here; only the bundle message reaches CuException.
   */
  public McECmdTooLarge( )
  {
    super( rmcjniBundle.getMessage( "CMD_TOO_LARGE" ) );
  }

} // end of McECmdTooLarge
