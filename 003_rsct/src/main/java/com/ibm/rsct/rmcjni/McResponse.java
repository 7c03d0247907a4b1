package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates a polymorphic data type for a callback response.
 */

public class McResponse {
    static final String sccs_id = "sccs @(#)39        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McResponse.java, rsct.java.rmcjni, rsct_rveg, rveg0341a 5/26/00 11:48:43";
    static final String copyright = "(C) Copyright Example Corp. 2000";


/**
 * Contains the error number and error message.
 *
 */
    protected McErrNum       mc_error;

/**
 * Protected default constructor.
 */
    protected McResponse() {
        mc_error = null;
    }

/**
 * Protected constructor to initialize the error field.
 */
    protected McResponse(McErrNum mc_error) {
        this.mc_error = mc_error;
    }

    /**
     * This method checks for an error.
     * @return true if there is an error, false otherwise
     */
    public boolean hasError() {
        // A null error and an error id of 0 both count as no error. Any other id counts as an
        // error.
        if (mc_error == null) {
           return false;
        } else if (mc_error.getErrorId()==0) {
           return false;
        } else {
           return true;
        }
    }

    /**
     * This method does not check for an error.
     * @return the current error
     */
    public McErrNum getError() {
        return mc_error;
    }

    /**
     * This method gets the additional error message.
     * @return the error string related to the error id, or null if there was no error
     */
    public String getErrorMessage() {
        // Only a null error gives null here. With an error id of 0 the message is still fetched,
        // so test hasError rather than the message.
        if (mc_error == null) {
            return null;
        } else {
            return mc_error.getErrorMessage();
        }
    }

}
