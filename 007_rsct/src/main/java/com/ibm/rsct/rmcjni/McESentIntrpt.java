package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McESentIntrpt extends CuException {

    static final String sccs_id = "sccs @(#)96        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McESentIntrpt.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:26";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McESentIntrpt handle
  *
  * The command aborted.
  */

    McESentIntrpt(int rc, long hndl) {
        // Only this package may build it from a handle, as the constructor has no access modifier.
        super(rc, hndl, rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }                                               

  /**
    * Constructs a <code>McESentIntrpt</code> object with the default message.
    */
    public McESentIntrpt(int rc, CuErrorData errorData)
    {
        // SENT_INTERRUPTED is shared with the no-argument form; change the key in both places.
        super(rc, errorData, rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }

  /**
    * Constructs a <code>McESentIntrpt</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McESentIntrpt(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Caller's text only; no return code.
     */
    public McESentIntrpt(String message)
    {
        super(message);
    }
    public McESentIntrpt()
    {
        super(rmcjniBundle.getMessage("SENT_INTERRUPTED"));
    }
}	// McESentIntrpt class
