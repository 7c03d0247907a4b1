/*
 * Thin CuException subclass. Its default message is the rmcjniBundle entry INVALID_CMD_GRP_HANDLE,
 * used by every constructor that takes no msg, and the two constructors that take msg forward the
 * caller's text.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidCmd extends CuException
{

  static final
  String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:38";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private id-and-timestamp form; public callers supply CuErrorData or plain text
   * instead.
   */
  McEInvalidCmd( int id, long timestamp )
  {
    super( id, timestamp, rmcjniBundle.getMessage( "INVALID_CMD_GRP_HANDLE" ) );
  }

  public McEInvalidCmd( int id, CuErrorData error_data )
  {
    super( id, error_data, rmcjniBundle.getMessage( "INVALID_CMD_GRP_HANDLE" ) );
  }

  public McEInvalidCmd( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McEInvalidCmd( String msg )
  {
    super( msg );
  }

  public McEInvalidCmd( )
  {
    super( rmcjniBundle.getMessage( "INVALID_CMD_GRP_HANDLE" ) );
  }

} // end of McEInvalidCmd
