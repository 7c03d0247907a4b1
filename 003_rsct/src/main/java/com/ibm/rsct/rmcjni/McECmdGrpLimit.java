/*
 * Consists of constructors only. Three of them fetch the message from rmcjniBundle under
 * CMD_GRP_LIMIT, while the two that take msg skip the bundle entirely.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McECmdGrpLimit extends CuException
{

  static final
  String sccs_id = "sccs @(#)84        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpLimit.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:33";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  McECmdGrpLimit( int id, long timestamp )
  {
    super( id, timestamp, rmcjniBundle.getMessage( "CMD_GRP_LIMIT" ) );
  }

  public McECmdGrpLimit( int id, CuErrorData error_data )
  {
    super( id, error_data, rmcjniBundle.getMessage( "CMD_GRP_LIMIT" ) );
  }

  /**
   * The caller's msg replaces the bundle text, while id and error_data still reach CuException.
   */
  public McECmdGrpLimit( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  /**
   * Only text is set here; no id or error data is passed.
   */
  public McECmdGrpLimit( String msg )
  {
    super( msg );
  }

  public McECmdGrpLimit( )
  {
    super( rmcjniBundle.getMessage( "CMD_GRP_LIMIT" ) );
  }

} // end of McECmdGrpLimit
