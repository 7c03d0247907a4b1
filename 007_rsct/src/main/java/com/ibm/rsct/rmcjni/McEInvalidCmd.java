package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Every default form reports the INVALID_CMD_GRP_HANDLE text, so the message speaks of a command
 * group handle rather than a command.
 */
public class McEInvalidCmd extends CuException {

    static final String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:38";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McEInvalidCmd handle
  *
  * Returned when specifing an improper command group handle.
  */

    McEInvalidCmd(int rc, long hndl) {
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }                                               

  /**
    * Constructs a <code>McEInvalidCmd</code> object with the default message.
    */
    public McEInvalidCmd(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }

  /**
    * Constructs a <code>McEInvalidCmd</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidCmd(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Only the text reaches the superclass; no return code or error data travels with this form.
     */
    public McEInvalidCmd(String message)
    {
        super(message);
    }
    public McEInvalidCmd()
    {
        super(rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }

}	// McEInvalidCmd class
