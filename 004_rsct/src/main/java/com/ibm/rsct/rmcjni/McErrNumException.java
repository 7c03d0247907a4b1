package com.ibm.rsct.rmcjni;

/**
 * Wraps an McErrNum so callers can read its message, error id and FFDC id. It extends Exception
 * directly, not CuException like the McE exceptions.
 */
public class McErrNumException extends Exception
{

    /* SCCS ID */
    static final String sccs_id = "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rfos, rfos0838a 5/26/00 11:47:14";
    /* Copyright */
    static final String copyright = "(C) Copyright IBM Corp. 2000";
    /* Attributes */
    protected McErrNum         _errorNum;

    /**
     * Constructs an McErrNumException.
     *
     * @param  errorNum A McErrNum instance containing information about
     *                  an error.
     *
     */
    public McErrNumException(McErrNum errorNum)
    {
	// errorNum must not be null: it is dereferenced here, so a null argument throws
	// NullPointerException before the field is set.
	super(errorNum.getErrorMessage());
	_errorNum = errorNum;
    }

    /**
     * Constructs an McErrNumException without a detail message.
     */
    public McErrNumException()
    {
	// A null _errorNum is what makes getErrorId return 0 and getFfdcId return null.
	_errorNum = null;
    }

    /**
     * Constructs an McErrNumException with the specified detail message.
     *
     * @param  s The detail message.
     */
    public McErrNumException(String s)
    {
	super(s);
	_errorNum = null;
    }

    /**
     * Gets the error information.
     *
     * @return The getErrorInfo method returns the McErrNum information the
     *         exception wraps.
     */
    public McErrNum getErrorInfo()
    {
	// Null when the exception was built with the no-argument or String constructor.
	return _errorNum;
    }

    /**
     * Returns the error identifier associated with an exception.
     *
     * @return The error information's identifier. Returns 0 if an exception
     *         does not hold error data.
     */
    public int getErrorId()
    {
      	// 0 is the only signal for no error data, so it cannot be told apart from a wrapped
      	// McErrNum whose own id is 0.
      	if (_errorNum == null)
	  return 0;
	else
           return (_errorNum.getErrorId());
    }

    /**
     * Returns the first-failure data capture (FFDC) identifier associated
     * with an exception.
     *
     * @return The error information's FFDC identifier. Returns null if an
     *         exception does not hold error data.
     */
    public String getFfdcId()
    {
	if (_errorNum == null)
	  return null;
	else
	   return (_errorNum.getFfdcId());
    }

} // End of public class McErrNumException
