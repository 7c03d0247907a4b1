/*
 * Checked exception that can wrap an McErrNum and take its message from it. The other two
 * constructors leave the wrapped record null. In that case getErrorId returns 0 and getFfdcId
 * returns null instead of failing.
 */
package com.ibm.rsct.rmcjni;

/**
  *  This exception is thrown when an error occurs that involves an McErrNum object.
  *
  *  @see com.ibm.rsct.rmcjni.McErrNum
**/
public class McErrNumException extends Exception
{
static final String sccs_id = "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:47:14";
static final String copyright = "(C) Copyright Acme Software 2000";

    protected McErrNum _errorNum;

    public McErrNumException(McErrNum errorNum)
    {
        // Dereferences errorNum at once, so a null argument throws NullPointerException here.
        super(errorNum.getErrorMessage());
        _errorNum = errorNum;
    }
    public McErrNumException()
    {
        _errorNum = null;
    }

    public McErrNumException(String message)
    {
        super(message);
        _errorNum = null;
    }

    public McErrNum getErrorInfo()
    {
        return _errorNum;
    }


    public int getErrorId()
    {
	// Zero stands for no error record.
	if(_errorNum == null)
	{
	    return 0;
	}
        return _errorNum.getErrorId();
    }

    public String getFfdcId()
    {
	if(_errorNum == null)
	{
	    return null;
	}
        return _errorNum.getFfdcId();
    }
};
