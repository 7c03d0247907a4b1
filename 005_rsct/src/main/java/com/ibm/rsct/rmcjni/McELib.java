package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McELib - the exception class corresponding to the RMC API's
 * library error error code.
 *
 */
@SuppressWarnings("serial")public class McELib extends CuException
{
  static final String sccs_id = "sccs @(#)90        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McELib.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:55";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  // the detail constructor
  McELib
  (
    // parameters
    int code,
    long aix_errno
  )
  {
    // Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw code and
    // errno. The text always comes from the LIB_ERROR bundle key.
    super(code, aix_errno, rmcjniBundle.getMessage("LIB_ERROR") );
  }

  /** detail constructor
   * This method provides a way to create this exception class. It calls the
   * super class and passes the code and cee object for use in the parent class.
   * @param code error code is passed to the parent class
   * @param cee the CuErrorData object with all the data
   * passed as parameters.
   */

  public McELib( int code, CuErrorData cee)
  {
    super(code, cee, rmcjniBundle.getMessage("LIB_ERROR") );
  }

  /**
   * The caller's detail replaces the bundle message, so LIB_ERROR is not looked up.
   */
  public McELib( int code, CuErrorData cee, String detail)
  {
    super(code,  cee, detail );
  }

  /**
   * Passes only the given text, with no code or CuErrorData.
   */
  public McELib( String error )
  {
    super( error );
  }

  public McELib()
  {
    super( rmcjniBundle.getMessage("LIB_ERROR"));
  }
}
