package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McESentIntrpt - the exception class corresponding to the RMC API's
 * sentence interrupted error code.
 *
 */
@SuppressWarnings("serial")public class McESentIntrpt extends CuException
{
  static final String sccs_id = "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:26";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  // the detail constructor
  McESentIntrpt
  (
    // parameters
    int code,
    long aix_errno
  )
  {
    // Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw code and
    // errno. The text always comes from the SENT_INTERRUPTED bundle key.
    super(code, aix_errno, rmcjniBundle.getMessage("SENT_INTERRUPTED") );
  }

  /** detail constructor
   * This method provides a way to create this exception class. It calls the
   * super class and passes the code and cee object for use in the parent class.
   * @param code error code is passed to the parent class
   * @param cee the CuErrorData object with all the data
   *passed as parameters.
   */

  public McESentIntrpt( int code, CuErrorData cee)
  {
    super(code, cee, rmcjniBundle.getMessage("SENT_INTERRUPTED") );
  }

  /**
   * The caller's detail replaces the bundle message, so SENT_INTERRUPTED is not looked up here.
   */
  public McESentIntrpt( int code, CuErrorData cee, String detail)
  {
    super(code,  cee, detail );
  }

  /**
   * Passes only the given text, with no code or CuErrorData.
   */
  public McESentIntrpt( String error )
  {
    super( error );
  }

  public McESentIntrpt()
  {
    super( rmcjniBundle.getMessage("SENT_INTERRUPTED"));
  }
}
