/*
 * A checked exception that can wrap an McErrNum and report its id and FFDC id, falling back to 0
 * and null when none was given.
 */
package com.ibm.rsct.rmcjni;

public class McErrNumException extends java.lang.Exception
{
  static final String sccs_id = "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:14";
  static final String copyright = "(C) Copyright Example Corp. 2000";
  protected McErrNum _errorNum;

  /**
   * The message comes from errorNum, so a null argument throws NullPointerException before the
   * field is set.
   */
  public McErrNumException(McErrNum errorNum)
  {
    super(errorNum.getErrorMessage());
    _errorNum = errorNum;
  }

  public McErrNumException()
  {
    _errorNum = null;
  }

  public McErrNumException(String msg)
  {
    super(msg);
    _errorNum = null;
  }

  public McErrNum getErrorInfo()
  {
    return _errorNum;
  }

  public int getErrorId()
  {
    if (_errorNum == null)
      return 0;
    else
      return _errorNum.getErrorId();
  }

  public String getFfdcId()
  {
    if (_errorNum == null)
      return null;
    else
      return _errorNum.getFfdcId();
  }
}
