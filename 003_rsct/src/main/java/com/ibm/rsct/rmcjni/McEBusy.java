/*
 * Adds only constructors to CuException. The ones given no message text take it from rmcjniBundle
 * under FUNCTION_BUSY, and the rest forward the caller's text unchanged.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEBusy extends CuException
{

  static final
  String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McEBusy.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:32";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private; unlike the public error-data form, this one passes an id and a timestamp to
   * CuException.
   */
  McEBusy( int id, long timestamp )
  {
    super( id, timestamp, rmcjniBundle.getMessage( "FUNCTION_BUSY" ));
  }

  public McEBusy( int id, CuErrorData error_data )
  {
    super( id, error_data, rmcjniBundle.getMessage( "FUNCTION_BUSY" ));
  }

  public McEBusy( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McEBusy( String msg )
  {
    super( msg );
  }

  public McEBusy( )
  {
    super( rmcjniBundle.getMessage( "FUNCTION_BUSY" ));
  }

} // end of McEBusy
