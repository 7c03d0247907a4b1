package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * All three default constructors share the INVALID_EID key; rename it in every one together.
 */
public class McEInvalidEid extends CuException {

    static final String sccs_id = "sccs @(#)07        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidEid.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:46";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

    /**
     * Package-private handle form; code outside this package cannot pass a raw handle.
     */
    McEInvalidEid(int rc, long hndl) {
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_EID"));
    }                                               

  /**
    * Constructs a <code>McEInvalidEid</code> object with the default message.
    */
    public McEInvalidEid(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_EID"));
    }

  /**
    * Constructs a <code>McEInvalidEid</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidEid(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * The given string replaces the bundle text entirely.
     */
    public McEInvalidEid(String message)
    {
        super(message);
    }
    public McEInvalidEid()
    {
        super(rmcjniBundle.getMessage("INVALID_EID"));
    }
}	// McEInvalidEid class
