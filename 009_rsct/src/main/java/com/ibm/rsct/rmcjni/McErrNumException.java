package com.ibm.rsct.rmcjni;

/**
* <p>This class contains the IBM Error Message Number and Code returned
* in server error responses.  This exception can also be thrown as a
* result of an RMC client library error.
* @see CuErrorData
* @see McErrNum
* @see McErrNumIds
*/
public class McErrNumException extends Exception
{
  static final String           sccs_id    = "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:47:14";
  static final String           copyright  = "(C) Copyright IBM Corp. 2000";

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param error_num the IBM error object
  */
  public McErrNumException(McErrNum error_num)
  {
    // error_num must not be null. A null argument throws NullPointerException here, before the
    // field is set.
    super(error_num.getErrorMessage());

    _errorNum = error_num;
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  */
  public McErrNumException()
  {
    // No message and no error object. getErrorId then returns 0 and getFfdcId returns null.
    _errorNum = null;
  }

  /**
  * <p>This constructor is for internal library use only and should
  * not be called by the application.
  * @param msg the IBM error message string
  */
  public McErrNumException(String msg)
  {
    super(msg);

    _errorNum = null;
  }

  /**
  * <p>This method returns a pointer to the error object for the
  * response.
  */
  public McErrNum getErrorInfo()
  {
    return _errorNum;
  }

  /**
  * <p>This method returns the error ID field of the IBM Error Message
  * object.
  */
  public int getErrorId()
  {
    // 0 is also the value of RM_SUCCESS, so a caller cannot tell a missing error object from a
    // success code by the id alone.
    if (_errorNum == null)
      return 0;

    return _errorNum.getErrorId();
  }

  /**
  * <p>This method returns the FFDC ID field of the IBM
  * Error Message object.
  */
  public String getFfdcId()
  {
    // A null result means no error object was given, not an empty FFDC id.
    if (_errorNum == null)
      return null;

    return _errorNum.getFfdcId();
  }

  /**
  * <p>Pointer to the error object for the response.
  */
  protected McErrNum    _errorNum;
}
