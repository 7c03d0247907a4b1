package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* <p>This exception is thrown when the connection between a client
* application and the RM/RMC subsystem cannot be made because the RM/RMC
* is not accepting connections.
*/
public class McESessRefused extends CuException
{
  static final String           sccs_id    = "sccs @(#)99        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessRefused.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:33";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_loc the IBM Error Message Code
  */
  McESessRefused(int error_id, long error_loc)
  {
    // Package-private, like the other location-code constructor. The text is always the
    // SESS_REFUSED bundle entry.
    super(error_id, error_loc, rmcjniBundle.getMessage("SESS_REFUSED"));
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_data the IBM error object
  */
  public McESessRefused(int error_id, CuErrorData error_data)
  {
    // The message is fixed from the bundle. The cause is carried by error_data.
    super(error_id, error_data, rmcjniBundle.getMessage("SESS_REFUSED"));
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_data the IBM error object
  * @param message error message string
  */
  public McESessRefused(int error_id, CuErrorData error_data, String message)
  {
    // The given message is used in place of the bundle text. The id and error data are still kept.
    super(error_id, error_data, message);
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param message error message string
  */
  public McESessRefused(String message)
  {
    super(message);
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  */
  public McESessRefused()
  {
    // No id or error data is passed, only the SESS_REFUSED bundle text.
    super(rmcjniBundle.getMessage("SESS_REFUSED"));
  }
}
