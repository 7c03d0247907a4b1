package com.ibm.rsct.rmcjni;

/** Exception carrying an optional McErrNum with the error details.
*/
public class McErrNumException extends Exception
{
    static final String sccs_id = "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:47:14";
    
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected McErrNum _errorNum;
    
    public McErrNumException(McErrNum errorNum)
    {
	// A null errorNum throws NullPointerException here, because its message is read before the
	// field is set.
	super(errorNum.getErrorMessage());

	_errorNum = errorNum;
    }

    public McErrNumException()
    {
	super();

	_errorNum = null;
    }

    public McErrNumException(String s)
    {
	super(s);

	_errorNum = null;
    }
            
    public McErrNum getErrorInfo()
    {
	return _errorNum;
    }
    
    /** Returns the error id, or 0 if no error number is set. */
    public int getErrorId()
    {
	if (null == _errorNum)
	{
	    // Zero is also returned when the error number holds id 0, so the two cases look alike.
	    return 0;
	}

	return _errorNum.getErrorId();
    }
    
    /** Returns the FFDC id, or null if no error number is set. */
    public String getFfdcId()
    {
	if (null == _errorNum)
	{
	    return null;
	}

	return _errorNum.getFfdcId();
    }
}
