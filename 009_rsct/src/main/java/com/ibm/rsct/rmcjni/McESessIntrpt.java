package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* <p>This exception is thrown when a RMC session is interrupted. An
* RMC session is "interrupted" when the RMC session object is
* closed after it was connected to a resource manager. When a session
* is interrupted, relationships between the session and the resource
* may have been severed (e.g. assignments and registrations).
*/
public class McESessIntrpt extends CuException
{
  static final String           sccs_id    = "sccs @(#)98        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessIntrpt.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:31";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_loc the IBM Error Message Code
  */
  McESessIntrpt(int error_id, long error_loc)
  {
    // Package-private, so only classes in this package can raise it from a raw location code. The
    // text always comes from the SESS_INTERRUPTED bundle key, not from the caller.
    super(error_id, error_loc, rmcjniBundle.getMessage("SESS_INTERRUPTED"));
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_data the IBM error object
  */
  public McESessIntrpt(int error_id, CuErrorData error_data)
  {
    // Same fixed bundle text as above. The error details travel only in error_data.
    super(error_id, error_data, rmcjniBundle.getMessage("SESS_INTERRUPTED"));
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_data the IBM error object
  * @param message error message string
  */
  public McESessIntrpt(int error_id, CuErrorData error_data, String message)
  {
    // The caller's message replaces the bundle text. The id and error data are still passed on.
    super(error_id, error_data, message);
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param message error message string
  */
  public McESessIntrpt(String message)
  {
    super(message);
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  */
  public McESessIntrpt()
  {
    // No id or error data is passed here, only the bundle text.
    super(rmcjniBundle.getMessage("SESS_INTERRUPTED"));
  }
}
