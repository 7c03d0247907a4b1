/*
 * Exception whose constructors hand CuException either the SESS_REFUSED bundle message or caller
 * text, with an error id and an OS error number or CuErrorData when those are given.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessRefused extends CuException
{
  static final String sccs_id = "sccs @(#)99        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessRefused.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:33";
  static final String copyright = "(C) Copyright Example Corp. 2000";

  McESessRefused(int cu_error_id, long cu_os_error_id)
  {
    super(cu_error_id, cu_os_error_id, rmcjniBundle.getMessage("SESS_REFUSED"));
  }

  public McESessRefused(int cu_error_id, CuErrorData cu_error)
  {
    super(cu_error_id, cu_error, rmcjniBundle.getMessage("SESS_REFUSED"));
  }

  public McESessRefused(int cu_error_id, CuErrorData cu_error, String cu_msg)
  {
    super(cu_error_id, cu_error, cu_msg);
  }

  /**
   * Passes only the given text, with no error id or CuErrorData.
   */
  public McESessRefused(String msg)
  {
    super(msg);
  }

  public McESessRefused()
  {
    super(rmcjniBundle.getMessage("SESS_REFUSED"));
  }
}
