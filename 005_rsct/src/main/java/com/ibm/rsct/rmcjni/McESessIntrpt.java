package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McESessIntrpt - the exception class corresponding to the RMC API's
 * session interrupted error code.
 *
 */
@SuppressWarnings("serial")public class McESessIntrpt extends CuException
{
  static final String sccs_id = "sccs @(#)98        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessIntrpt.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:31";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  // the detail constructor
  McESessIntrpt
  (
    // parameters
    int code,
    long aix_errno
  )
  {
    // Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw code and
    // errno. The text always comes from the SESS_INTERRUPTED bundle key.
    super(code, aix_errno, rmcjniBundle.getMessage("SESS_INTERRUPTED") );
  }

  /** detail constructor
   * This method provides a way to create this exception class. It calls the
   * super class and passes the code and cee object for use in the parent class.
   * @param code error code is passed to the parent class
   * @param cee the CuErrorData object with all the data
   *passed as parameters.
   */

  public McESessIntrpt( int code, CuErrorData cee)
  {
    super(code, cee, rmcjniBundle.getMessage("SESS_INTERRUPTED") );
  }

  /**
   * The caller's detail replaces the bundle message, so SESS_INTERRUPTED is not looked up here.
   */
  public McESessIntrpt( int code, CuErrorData cee, String detail)
  {
    super(code,  cee, detail );
  }

  /**
   * Passes only the given text, with no code or CuErrorData.
   */
  public McESessIntrpt( String error )
  {
    super( error );
  }

  public McESessIntrpt()
  {
    super( rmcjniBundle.getMessage("SESS_INTERRUPTED"));
  }
}
