package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * McEInvalidDscrp - the exception class corresponding to the RMC API's
 * invalid descriptor error code.
 *
 */
@SuppressWarnings("serial")public class McEInvalidDscrp extends CuException
{
  static final String sccs_id = "sccs @(#)04        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDscrp.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:46:44";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  // the detail constructor
  McEInvalidDscrp
  (
    // parameters
    int code,
    long aix_errno
  )
  {
    // Package-private, so only classes in com.ibm.rsct.rmcjni can build this from a raw code and
    // errno. The text always comes from the INVALID_DSCRPT bundle key.
    super(code, aix_errno, rmcjniBundle.getMessage("INVALID_DSCRPT") );
  }

  /** detail constructor
   * This method provides a way to create this exception class. It calls the
   * super class and passes the code and cee object for use in the parent class.
   * @param code error code is passed to the parent class
   * @param cee the CuErrorData object with all the data
   *passed as parameters.
   */

  public McEInvalidDscrp( int code, CuErrorData cee)
  {
    super(code, cee, rmcjniBundle.getMessage("INVALID_DSCRPT") );
  }

  /**
   * The caller's detail replaces the bundle message, so INVALID_DSCRPT is not looked up here.
   */
  public McEInvalidDscrp( int code, CuErrorData cee, String detail)
  {
    super(code,  cee, detail );
  }

  /**
   * Passes only the given text, with no code or CuErrorData.
   */
  public McEInvalidDscrp( String error )
  {
    super( error );
  }

  public McEInvalidDscrp()
  {
    super( rmcjniBundle.getMessage("INVALID_DSCRPT"));
  }
}
