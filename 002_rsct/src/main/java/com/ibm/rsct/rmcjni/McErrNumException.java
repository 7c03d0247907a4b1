package com.ibm.rsct.rmcjni;

public class  McErrNumException extends Exception {
static final String sccs_id = "sccs @(#)42        1.2  src/rsct/java/com/ibm/rsct/rmcjni/McErrNumException.java, rsct.java.rmcjni, rsct_rkod, rkod1236a 5/26/00 11:47:14";
static final String copyright = "(C) Copyright IBM Corp. 2000";

    protected McErrNum _errorNum;

    /**
     * The message is read from errorNum, so a null errorNum throws NullPointerException here. Use
     * the no-arg or String constructor when there is no McErrNum.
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

    public McErrNumException(String message)
    {
        super(message);
        _errorNum = null;
    }

    /** Retrieves error information associated with this exception.
     *  @return   McErrNum object, null if none.
     */
    public McErrNum getErrorInfo() {
        return _errorNum;
    }

    /** Retrieves a numeric id for this error if any exist.
     *  @return numeric id, 0 if none.
     */
    public int getErrorId()
    {
    	// With no McErrNum this returns 0 instead of throwing, so 0 also covers the no-error-info
    	// case.
    	if (_errorNum == null)
    	    return 0;
    	else
    	    return _errorNum.getErrorId();
    }

    /** Retrieves a first failure data capture id saved by the backend.
     *  @return   first failure data capture id, null if none.
     */
    public String getFfdcId()
    {
    	// With no McErrNum this returns null instead of throwing.
    	if (_errorNum == null)
    	    return null;
    	else
    	    return _errorNum.getFfdcId();
    }


}
