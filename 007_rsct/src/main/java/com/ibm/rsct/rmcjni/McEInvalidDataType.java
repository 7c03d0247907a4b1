package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Each default form looks up INVALID_DATA_TYPE in rmcjniBundle, so that key must be kept in the
 * bundle.
 */
public class McEInvalidDataType extends CuException {

    static final String sccs_id = "sccs @(#)30        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidDataType.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:43";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * Package-private: outside this package, build it from CuErrorData or a plain message instead.
     */
    McEInvalidDataType(int rc, long hndl) {
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
    }                                               

  /**
    * Constructs a <code>McEInvalidDataType</code> object with the default message.
    */
    public McEInvalidDataType(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
    }

  /**
    * Constructs a <code>McEInvalidDataType</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidDataType(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * No bundle lookup: the caller's string is the whole message.
     */
    public McEInvalidDataType(String message)
    {
        super(message);
    }
    public McEInvalidDataType()
    {
        super(rmcjniBundle.getMessage("INVALID_DATA_TYPE"));
    }
}	// McEInvalidDataType class
