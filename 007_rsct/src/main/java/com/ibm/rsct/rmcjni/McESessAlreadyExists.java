/*
 * Exception whose default text is the rmcjniBundle message under key SESS_EXIST. Each constructor
 * passes CuException either that message or the caller's text. Where given, it also passes an
 * error id with an OS error number or with CuErrorData.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessAlreadyExists extends CuException
{
  static final String sccs_id = "sccs @(#)69        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessAlreadyExists.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:27";
  static final String copyright = "(C) Copyright Example Corp. 2000";

  /**
   * Package-private, so only classes in this package can raise it from a raw error id and OS error
   * number.
   */
  McESessAlreadyExists(int cu_error_id, long cu_os_error_id)
  {
    super(cu_error_id, cu_os_error_id, rmcjniBundle.getMessage("SESS_EXIST"));
  }

  public McESessAlreadyExists(int cu_error_id, CuErrorData cu_error)
  {
    super(cu_error_id, cu_error, rmcjniBundle.getMessage("SESS_EXIST"));
  }

  public McESessAlreadyExists(int cu_error_id, CuErrorData cu_error, String cu_msg)
  {
    super(cu_error_id, cu_error, cu_msg);
  }

  public McESessAlreadyExists(String msg)
  {
    super(msg);
  }

  public McESessAlreadyExists()
  {
    super(rmcjniBundle.getMessage("SESS_EXIST"));
  }
}
