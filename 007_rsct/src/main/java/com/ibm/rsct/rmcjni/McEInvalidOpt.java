package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidOpt extends CuException {

    static final String sccs_id = "sccs @(#)88        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidOpt.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:49";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McEInvalidOpt handle
  *
  * Returned when specifing an improper options value.
  */

    McEInvalidOpt(int rc, long hndl) {
        // Only this package may raise it from a handle, since the constructor has no access
        // modifier.
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_OPT"));
    }                                               

  /**
    * Constructs a <code>McEInvalidOpt</code> object with the default message.
    */
    public McEInvalidOpt(int rc, CuErrorData errorData)
    {
        // Shares the INVALID_OPT key with the no-argument form; a changed key must be changed in
        // both.
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_OPT"));
    }

  /**
    * Constructs a <code>McEInvalidOpt</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidOpt(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Text-only form without a return code.
     */
    public McEInvalidOpt(String message)
    {
        super(message);
    }
    public McEInvalidOpt()
    {
        super(rmcjniBundle.getMessage("INVALID_OPT"));
    }
}	// McEInvalidOpt class
