package com.ibm.rsct.rmcjni;

/**
 * This exception class is a generic exception that can be thrown for any event
 * generated using the Management Core or Local Core API set.  It returns the
 * full error information that is contained in an object of class
 * <code>McErrNum</code>.
 *
 * @see com.ibm.rsct.rmcjni.McErrNum
 */
public class McErrNumException extends Exception
{
	static final String
		sccs_id = "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:47:14",
		copyright = "(C) Copyright IBM Corp. 2000";

	protected McErrNum _errorNum;

	/**
	 * Instantiate an exception using the full error information contained in
	 * the McErrNum object. 
	 *
	 * @param errno The error information
	 */
	public McErrNumException(McErrNum errno)
	{
		// Calls a method on errno, so a null argument throws NullPointerException before the field
		// is set.
		super(errno.getErrorMessage());
		_errorNum = errno;
	}

	/**
	 * Instantiate an exception without error information.
	 *
	 */
	public McErrNumException()
	{
		// Null marks missing error information, and getErrorId and getFfdcId check for it.
		_errorNum = null;
	}

	/**
	 * Instantiate an exception using the error string to return the error
	 * message.
	 *
	 * @param msg The error message
	 */
	public McErrNumException(String msg)
	{
		super(msg);
		_errorNum = null;
	}
	
	
	/**
	 * Retrieve the error information object
	 *
	 * @return An McErrNum object that contains the full error information
	 */
	public McErrNum getErrorInfo()
	{
		// Null when the exception was built by either constructor that takes no McErrNum.
		return _errorNum;
	}

	/**
	 * Retrieve the error id
	 *
	 * @return The error id number, or 0 if there is no error information
	 */
	public int getErrorId()
	{
		// A stored error id of 0 gives the same result as no information. Test getErrorInfo() for
		// null to tell the two apart.
		if (_errorNum == null)
			return 0;

		return _errorNum.getErrorId();
	}

	/**
	 * Retrieve the fully qualified first failure data capture error id
	 *
	 * @return The fully qualified FFDC error id string, or null if there is
	 *         no error information
	 */
	public String getFfdcId()
	{
		// Null here means no McErrNum was supplied, not that one exists without an FFDC id.
		if (_errorNum == null)
			return null;

		return _errorNum.getFfdcId();
	}

}
