/*
 * Exception for a refused session, built on CuException. Constructors without a message argument
 * look up the rmcjniBundle entry SESS_REFUSED; the others use the caller's text as given.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessRefused extends CuException
{
  static final String sccs_id = "sccs @(#)99        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessRefused.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:33";
  static final String copyright = "(C) Copyright IBM Corp. 2000";

  /**
   * Package-private: only code in this package may build the error from a numeric first failure
   * data capture id.
   */
  McESessRefused(int errorId, long ffdcId)
  {
    super(errorId,ffdcId,rmcjniBundle.getMessage("SESS_REFUSED"));
  }

  public McESessRefused(int errorId, CuErrorData errorData)
  {
    super(errorId,errorData,rmcjniBundle.getMessage("SESS_REFUSED"));
  }

  public McESessRefused(int errorId, CuErrorData errorData, String message)
  {
    super(errorId,errorData,message);
  }

  public McESessRefused(String message)
  {
    super(message);
  }

  public McESessRefused()
  {
    super(rmcjniBundle.getMessage("SESS_REFUSED"));
  }
};
