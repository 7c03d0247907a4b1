package com.ibm.rsct.rmcjni;

/**
 * MC_Response_t - base response type carrying the error number
*/
public class McResponse
{
    static final String sccs_id = "sccs @(#)39        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McResponse.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:48:43";
    static final String copyright =
        "(C) Copyright IBM Corp. 2000";

    /**
       Error number
     */
    protected McErrNum mc_error;

    /**
       Constructs a zero McResonse_t instance.
     */
    protected McResponse()
    {
        // With a null error, hasError returns false and getErrorMessage returns null.
        mc_error = null;
    }

    /**
       Constructs a McResponse_t instance.
     */
    protected McResponse(McErrNum error)
    {
        mc_error = error;
    }

    /**
      Gets the error number.

      @return The error number.
     */
    public McErrNum getError()
    {
        return mc_error;
    }

    /**
      Gets the error message.

      @return The error message.
     */
    public String getErrorMessage()
    {
        // A missing error gives a null message, not an empty string, so callers must check before
        // using it.
        if (mc_error == null)
        {
            return null;
        }

        // An error with id 0 still reaches this call, even though hasError reports false for it.
        return mc_error.getErrorMessage();
    }

    /**
       Checks whether the response contains an error.

       @return True if the reponse refers to an error condition and false
           otherwise.
     */
    public boolean hasError()
    {
        // A null errnum is consider no error
        if (mc_error == null)
        {
            return false;
        }

        // An errnum of 0 is consider no error
        if (mc_error.getErrorId() == 0)
        {
            return false;
        }

        // Any nonzero error id, including a negative one, counts as an error.
        return true;
    }
}
