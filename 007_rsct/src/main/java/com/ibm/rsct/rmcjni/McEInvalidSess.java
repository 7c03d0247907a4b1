package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidSess extends CuException {

    static final String sccs_id = "sccs @(#)89        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidSess.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:53";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McEInvalidSess handle
  *
  * Returned when specifying an invalid session.
  */

    McEInvalidSess(int rc, long hndl) {
        // Reachable only from this package; the public forms take CuErrorData or a message instead
        // of a raw handle.
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_SESS"));
    }                                               

  /**
    * Constructs a <code>McEInvalidSess</code> object with the default message.
    */
    public McEInvalidSess(int rc, CuErrorData errorData)
    {
        // The INVALID_SESS key is repeated in the no-argument constructor; edit both together to
        // keep one default text.
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_SESS"));
    }

  /**
    * Constructs a <code>McEInvalidSess</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidSess(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    public McEInvalidSess(String message)
    {
        super(message);
    }
    public McEInvalidSess()
    {
        super(rmcjniBundle.getMessage("INVALID_SESS"));
    }

}	// McEInvalidSess class
