package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McEInvalidDataType - the exception class corresponding to the RMC API's
 * invalid data type error code
 *
 */
@SuppressWarnings("serial")public class McEInvalidDataType extends CuException
{
  static final String sccs_id = "sccs @(#)30        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDataType.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:43";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  // the detail constructor
  McEInvalidDataType
  (
    // parameters
    int code,
    long aix_errno
  )
  {
    // Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw code and
    // errno. The text always comes from the INVALID_DATA_TYPE bundle key.
    super(code, aix_errno, rmcjniBundle.getMessage("INVALID_DATA_TYPE") );
  }

  /** detail constructor
   * This method provides a way to create this exception class. It calls the
   * super class and passes the code and cee object for use in the parent class.
   * @param code error code is passed to the parent class
   * @param cee the CuErrorData object with all the data
   *passed as parameters.
   */

  public McEInvalidDataType( int code, CuErrorData cee)
  {
    super(code, cee, rmcjniBundle.getMessage("INVALID_DATA_TYPE") );
  }

  /**
   * The caller's detail replaces the bundle message, so INVALID_DATA_TYPE is not looked up here.
   */
  public McEInvalidDataType( int code, CuErrorData cee, String detail)
  {
    super(code,  cee, detail );
  }

  /**
   * Passes only the given text, with no code or CuErrorData.
   */
  public McEInvalidDataType( String error )
  {
    super( error );
  }

  public McEInvalidDataType()
  {
    super( rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
  }
}
