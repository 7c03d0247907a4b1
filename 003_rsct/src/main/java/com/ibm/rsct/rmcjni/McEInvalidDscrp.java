/*
 * CuException subclass holding no state of its own. The default message for its constructors that
 * take no text is rmcjniBundle's INVALID_DSCRPT entry.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidDscrp extends CuException
{

  static final
  String sccs_id = "sccs @(#)04        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDscrp.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:44";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private form; id and timestamp travel to CuException with the bundle message.
   */
  McEInvalidDscrp( int id, long timestamp )
   {
    super( id, timestamp, rmcjniBundle.getMessage( "INVALID_DSCRPT" ) );
   }

  public McEInvalidDscrp( int id, CuErrorData error_data )
   {
    super( id, error_data, rmcjniBundle.getMessage( "INVALID_DSCRPT" ) );
   }

  /**
   * Lets the caller's msg stand in for the bundle text while still passing id and error_data.
   */
  public McEInvalidDscrp( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McEInvalidDscrp( String msg )
   {
    super( msg );
   }

  public McEInvalidDscrp( )
   {
    super( rmcjniBundle.getMessage( "INVALID_DSCRPT" ) );
   }

} // end of McEInvalidDscrp
