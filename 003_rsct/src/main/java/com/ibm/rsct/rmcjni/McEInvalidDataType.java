/*
 * Made only of constructors over CuException. Those without a msg parameter draw their text from
 * rmcjniBundle under INVALID_DATA_TYPE.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidDataType extends CuException
{

  static final
  String sccs_id = "sccs @(#)30        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDataType.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:46:43";
  static final
  String copyright = "(C) Copyright Example Vendor 2000";

  /**
   * Package-private, taking a raw id and timestamp rather than CuErrorData.
   */
  McEInvalidDataType( int id, long timestamp )
  {
    super( id, timestamp, rmcjniBundle.getMessage( "INVALID_DATA_TYPE" ) );
  }

  public McEInvalidDataType( int id, CuErrorData error_data )
  {
    super( id, error_data, rmcjniBundle.getMessage( "INVALID_DATA_TYPE" ) );
  }

  public McEInvalidDataType( int id, CuErrorData error_data, String msg )
  {
    super( id, error_data, msg );
  }

  /**
   * Passes text alone, with no id or error data.
   */
  public McEInvalidDataType( String msg )
  {
    super( msg );
  }

  public McEInvalidDataType( )
  {
    super( rmcjniBundle.getMessage( "INVALID_DATA_TYPE" ) );
  }

} // end of McEInvalidDataType
