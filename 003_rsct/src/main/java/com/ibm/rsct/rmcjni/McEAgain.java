/*
 * Adds only constructors to CuException. The three that take no message text look theirs up in
 * rmcjniBundle under SYS_RESOURCE_NOT_AVAIL, and the other two pass the caller's text through.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEAgain extends CuException
{

  static final
  String sccs_id = "sccs @(#)14        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEAgain.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:30";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private, so only code in this package can raise it from a raw id and timestamp.
   */
  McEAgain( int id, long timestamp )
  {
    super( id, timestamp, rmcjniBundle.getMessage( "SYS_RESOURCE_NOT_AVAIL" ) );
  }

  public McEAgain( int id, CuErrorData error_data )
  {
    super( id, error_data, rmcjniBundle.getMessage( "SYS_RESOURCE_NOT_AVAIL" ) );
  }

  public McEAgain( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McEAgain( String msg )
  {
    super( msg );
  }

  public McEAgain( )
  {
    super( rmcjniBundle.getMessage( "SYS_RESOURCE_NOT_AVAIL" ) );
  }

} // end of McEAgain
