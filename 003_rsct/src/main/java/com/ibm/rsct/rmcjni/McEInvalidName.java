/*
 * Extends CuException with constructors only. INVALID_NAME in rmcjniBundle supplies the text
 * whenever the caller gives none.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidName extends CuException
{

  static final
  String sccs_id = "sccs @(#)29        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidName.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:48";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private; takes a raw id and timestamp and pairs them with the bundle message.
   */
  McEInvalidName( int id, long timestamp )
  {
   super( id, timestamp, rmcjniBundle.getMessage( "INVALID_NAME" ) );
  }

  public McEInvalidName( int id, CuErrorData error_data )
  {
   super( id, error_data, rmcjniBundle.getMessage( "INVALID_NAME" ) );
  }

  /**
   * The caller's text overrides the bundle entry; id and error_data are still forwarded.
   */
  public McEInvalidName( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McEInvalidName( String msg )
  {
    super( msg );
  }

  public McEInvalidName( )
  {
    super( rmcjniBundle.getMessage( "INVALID_NAME" ) );
  }

} // end of McEInvalidName
