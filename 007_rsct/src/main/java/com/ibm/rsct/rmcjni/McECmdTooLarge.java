package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
  * Signals that a command is too large.
  */
public class McECmdTooLarge extends CuException {

    static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdTooLarge.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:36";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McECmdTooLarge handle
  *
  * Command buffer overflow message.
  */

    McECmdTooLarge(int rc, long hndl) {
        // Package-private, so only code in this package can raise it from a numeric handle;
        // outside callers use the CuErrorData or message forms.
        super(rc, hndl, rmcjniBundle.getMessage("CMD_TOO_LARGE"));
    }                                               

  /**
    * Constructs a <code>McECmdTooLarge</code> object with the default message.
    */
    public McECmdTooLarge(int rc, CuErrorData errorData)
    {
        // Uses the CMD_TOO_LARGE key, as the no-argument form does; keep both keys in step.
        super(rc, errorData, rmcjniBundle.getMessage("CMD_TOO_LARGE"));
    }

  /**
    * Constructs a <code>McECmdTooLarge</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McECmdTooLarge(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    public McECmdTooLarge(String message)
    {
        super(message);
    }
    public McECmdTooLarge()
    {
        super(rmcjniBundle.getMessage("CMD_TOO_LARGE"));
    }
}	// McECmdTooLarge class
