package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McELib extends CuException {

    static final String sccs_id = "sccs @(#)90        1.8  src/rsct/java/com/ibm/rsct/rmcjni/McELib.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:55";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McELib handle
  *
  * Exception class which handles the RSCT_LIB return codes.
  */

    McELib(int rc, long hndl) {
        // Package-private handle form; not callable from outside this package.
        super(rc, hndl, rmcjniBundle.getMessage("LIB_ERROR"));
    }                                               

  /**
    * Constructs a <code>McELib</code> object with the default message.
    */
    public McELib(int rc, CuErrorData errorData)
    {
        // LIB_ERROR is also the no-argument default; the two lookups must use the same key to
        // report alike.
        super(rc, errorData, rmcjniBundle.getMessage("LIB_ERROR"));
    }

  /**
    * Constructs a <code>McELib</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McELib(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Message only, with no return code or error data passed to the superclass.
     */
    public McELib(String message)
    {
        super(message);
    }
    public McELib()
    {
        super(rmcjniBundle.getMessage("LIB_ERROR"));
    }
}	// McELib class
