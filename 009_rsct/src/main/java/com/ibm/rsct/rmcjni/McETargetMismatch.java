package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
* <p>This exception is thrown when a method is invoked on a resource
* handle that specifies the name of a host or RM that is different
* than the expected host or RM.
* @see com.ibm.rsct.util.CtRsrcHandle
*/
public class McETargetMismatch extends CuException
{
  static final String           sccs_id    = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:34";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_loc the IBM Error Message Code
  */
  McETargetMismatch(int error_id, long error_loc)
  {
    // Package-private, so code outside this package cannot build it from a location code. The text
    // is always the TARGET_MISMATCH bundle entry.
    super(error_id, error_loc, rmcjniBundle.getMessage("TARGET_MISMATCH"));
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_data the IBM error object
  */
  public McETargetMismatch(int error_id, CuErrorData error_data)
  {
    // The message is fixed from the bundle. The handle mismatch details go in error_data.
    super(error_id, error_data, rmcjniBundle.getMessage("TARGET_MISMATCH"));
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_id the IBM Error Message Number
  * @param error_data the IBM error object
  * @param message error message string
  */
  public McETargetMismatch(int error_id, CuErrorData error_data, String message)
  {
    // The caller's message replaces the bundle text, and the id and error data are still passed
    // on.
    super(error_id, error_data, message);
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param message error message string
  */
  public McETargetMismatch(String message)
  {
    super(message);
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  */
  public McETargetMismatch()
  {
    // No id or error data is passed, only the TARGET_MISMATCH bundle text.
    super(rmcjniBundle.getMessage("TARGET_MISMATCH"));
  }
}
