/*
 * Exception built on CuException whose message defaults to the SESS_INTERRUPTED bundle entry, with
 * an optional error id plus an OS error number or CuErrorData.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESessIntrpt extends CuException
{
  static final String sccs_id = "sccs @(#)98        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESessIntrpt.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:31";
  static final String copyright = "(C) Copyright Example Corp. 2000";

  McESessIntrpt(int cu_error_id, long cu_os_error_id)
  {
    super(cu_error_id, cu_os_error_id, rmcjniBundle.getMessage("SESS_INTERRUPTED"));
  }

  public McESessIntrpt(int cu_error_id, CuErrorData cu_error)
  {
    super(cu_error_id, cu_error, rmcjniBundle.getMessage("SESS_INTERRUPTED"));
  }

  /**
   * The caller's cu_msg replaces the bundle text here, so the message can differ from what the
   * other id-based constructors produce.
   */
  public McESessIntrpt(int cu_error_id, CuErrorData cu_error, String cu_msg)
  {
    super(cu_error_id, cu_error, cu_msg);
  }

  public McESessIntrpt(String msg)
  {
    super(msg);
  }

  public McESessIntrpt()
  {
    super(rmcjniBundle.getMessage("SESS_INTERRUPTED"));
  }
}
