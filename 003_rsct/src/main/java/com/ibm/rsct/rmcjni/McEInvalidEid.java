/*
 * Adds only constructors over CuException. The ones without message text look up INVALID_EID in
 * rmcjniBundle, and those given msg forward it untouched.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidEid extends CuException
{

  static final
  String sccs_id = "sccs @(#)07        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidEid.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:46";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private, so construction from a raw id and timestamp stays inside this package.
   */
  McEInvalidEid( int id, long timestamp )
   {
    super( id, timestamp, rmcjniBundle.getMessage( "INVALID_EID" ) );
   }

  public McEInvalidEid( int id, CuErrorData error_data )
   {
    super( id, error_data, rmcjniBundle.getMessage( "INVALID_EID" ) );
   }

  public McEInvalidEid( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McEInvalidEid( String msg )
   {
    super( msg );
   }

  /**
   * Message-only form; no id or error data reaches CuException.
   */
  public McEInvalidEid( )
   {
    super( rmcjniBundle.getMessage( "INVALID_EID" ) );
   }

} // end of McEInvalidEid
