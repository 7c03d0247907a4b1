package com.ibm.rsct.rmcjni;

/**
 * The JAVA RMC API in RMCLib uses this class to pass errors.
 *
**/
public class McErrNumException extends Exception
{
    static final String sccs_id =
        "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rcop, rcop0522a 5/26/00 11:47:14";

    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
     * Null after either constructor that takes no McErrNum. getErrorId and getFfdcId check for
     * this.
     */
    protected McErrNum _errorNum;


    /**
     * The constructor which copies members of the RMC error struct into
     * a JAVA object. There will always be an error object associated
     * with this exception (i.e. error number is already not equal to
     * MC_ERR_SUCCESS).
     **/
    public McErrNumException ( McErrNum errorNum )
    {
        // errorNum must not be null. Its message is read first, so null throws
        // NullPointerException here.
        super ( errorNum.getErrorMessage() );
        _errorNum = errorNum;
    }

    /**
     * The constructor which calls the default constructor that should
     * be used when the client would like to create exceptions of this
     * type when rethrowing specific errors as McErrNumExceptions.
     *
    **/
    public McErrNumException ()
    {
        // Sets no detail message and no error object, so getErrorId reports 0.
        _errorNum = null;
    }
    
    public McErrNumException ( String s )
    {
        super( s );
        _errorNum = null;
    }

    /**
     * Returns the underlying error object.
    **/
    public McErrNum getErrorInfo ()
    {
        return _errorNum;
    }

    /**
     * This method returns just the error number.  It tests to make
     * sure there was an exception object related to this error. Otherwise
     * it returns MC_ERR_SUCCESS.
    **/
    public int getErrorId ()
    {
        if ( _errorNum != null )
        {
            return _errorNum.getErrorId();
        }
        // With no error object, 0 is returned, the same value as RM_SUCCESS.
        return 0;
    }

    /**
     * This method returns just the FFDC ID.  It tests to make
     * sure that there was an exception object related to this error. Otherwise
     * it returns null.
    **/
    public String getFfdcId ()
    {
        if ( _errorNum != null )
        {
            return _errorNum.getFfdcId();
        }
        // With no error object there is no FFDC id, so callers must handle null.
        return null;
    }
} // class McErrNumException
