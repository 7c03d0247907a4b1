/*
 * Base class of every response class here. It holds an optional McErrNum and answers whether that
 * error is real. Subclasses pass the error through super and add their own fields.
 */
package com.ibm.rsct.rmcjni;

public class McResponse
{
    static final String sccs_id = "sccs @(#)39        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McResponse.java, rsct.java.rmcjni, rsct_rgri, rgri0935a 5/26/00 11:48:43";
    static final String copyright = "(C) Copyright Example Corp. 2000";

    protected McErrNum mc_error;

    // hide the constructors(the client does not need to know
    // how to construct the class)
    protected McResponse()
    {
        mc_error = null;
    }

    protected McResponse(McErrNum error)
    {
	mc_error = error;
    }

    public McErrNum getError()
    {
	return mc_error;
    }

    /**
     * Returns null only when there is no error object. An McErrNum whose id is 0 still returns its
     * own message.
     */
    public String getErrorMessage ()
    {
	if (null == mc_error) {
	    return null;
	}
	return mc_error.getErrorMessage();
    }

    /**
     * An error counts only if it exists and its id is non-zero. A null error gives false, id 0
     * gives false, and id 5 gives true.
     */
    public boolean hasError ()
    {
	if (null == mc_error) {
	    return false;
	}
	if (0 == mc_error.getErrorId()) {
	    return false;
	}
	return true;
    }

}
