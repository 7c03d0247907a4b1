/*
 * Extends CuException with constructors alone. The default text comes from rmcjniBundle under
 * CMD_GRPS_LIMIT, a key separate from the CMD_GRP_LIMIT used by McECmdGrpLimit.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McECmdGrpsLimit extends CuException
{

  static final
  String sccs_id = "sccs @(#)06        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpsLimit.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:35";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private form taking an id and timestamp; outside the package, callers use the
   * CuErrorData or message forms.
   */
  McECmdGrpsLimit( int id, long timestamp )
  {
    super( id, timestamp, rmcjniBundle.getMessage( "CMD_GRPS_LIMIT" ));
  }

  public McECmdGrpsLimit( int id, CuErrorData error_data )
  {
    super( id, error_data, rmcjniBundle.getMessage( "CMD_GRPS_LIMIT" ));
  }

  public McECmdGrpsLimit( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  public McECmdGrpsLimit( String msg )
  {
    super( msg );
  }

  public McECmdGrpsLimit( )
  {
    super( rmcjniBundle.getMessage( "CMD_GRPS_LIMIT" ));
  }

} // end of McECmdGrpsLimit
