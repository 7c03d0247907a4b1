/*
 * CuException subclass defined only by its constructors. The three without a msg parameter use the
 * INVALID_OPT message from rmcjniBundle, and the other two pass the caller's text.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidOpt extends CuException
{

  static final
  String sccs_id = "sccs @(#)88        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidOpt.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:49";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private, so only this package builds it from an id and timestamp.
   */
  McEInvalidOpt( int id, long timestamp )
  {
   super( id, timestamp, rmcjniBundle.getMessage( "INVALID_OPT" ) );
  }

  public McEInvalidOpt( int id, CuErrorData error_data )
  {
   super( id, error_data, rmcjniBundle.getMessage( "INVALID_OPT" ) );
  }

  public McEInvalidOpt( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  /**
   * Text only; no id or error data is passed.
   */
  public McEInvalidOpt( String msg )
  {
   super( msg );
  }

  public McEInvalidOpt( )
  {
    super( rmcjniBundle.getMessage( "INVALID_OPT" ) );
  }

} // end of McEInvalidOpt
