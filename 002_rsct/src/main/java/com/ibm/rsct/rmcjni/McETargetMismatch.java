/*
 * Exception for a target mismatch, built on CuException. Constructors without a message argument
 * read the rmcjniBundle entry TARGET_MISMATCH; the rest use the caller's text as given.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McETargetMismatch extends CuException
{
  static final String sccs_id = "sccs @(#)24        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McETargetMismatch.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:34";
  static final String copyright = "(C) Copyright IBM Corp. 2000";
  
  McETargetMismatch(int errorId, long ffdcId)
  {
    super(errorId,ffdcId,rmcjniBundle.getMessage("TARGET_MISMATCH"));
  }

  public McETargetMismatch(int errorId, CuErrorData errorData)
  {
    super(errorId,errorData,rmcjniBundle.getMessage("TARGET_MISMATCH"));
  }

  /**
   * Here the caller's message replaces the bundle text, while the error id and error data are
   * still kept.
   */
  public McETargetMismatch(int errorId, CuErrorData errorData, String message)
  {
    super(errorId,errorData,message);
  }

  public McETargetMismatch(String message)
  {
    super(message);
  }

  public McETargetMismatch()
  {
    super(rmcjniBundle.getMessage("TARGET_MISMATCH"));
  }
}
