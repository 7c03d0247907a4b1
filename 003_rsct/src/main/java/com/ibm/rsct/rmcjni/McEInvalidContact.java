/*
 * Adds five constructors and nothing else to CuException. Three share the rmcjniBundle message
 * INVALID_CONTACT as their text, and two accept the caller's own text.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidContact extends CuException
{

  static final
  String sccs_id = "sccs @(#)29        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidContact.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:41";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Reachable only inside this package; id and timestamp go to CuException together with the
   * bundle text.
   */
  McEInvalidContact( int id, long timestamp )
  {
   super( id, timestamp, rmcjniBundle.getMessage( "INVALID_CONTACT" ) );
  }

  public McEInvalidContact( int id, CuErrorData error_data )
  {
   super( id, error_data, rmcjniBundle.getMessage( "INVALID_CONTACT" ) );
  }

  /**
   * The caller's msg is used as is, alongside the id and error data.
   */
  public McEInvalidContact( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McEInvalidContact( String msg )
  {
   super( msg );
  }

  public McEInvalidContact( )
  {
    super( rmcjniBundle.getMessage( "INVALID_CONTACT" ) );
  }

} // end of McEInvalidContact
