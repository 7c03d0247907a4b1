package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidContact extends CuException {

    static final String sccs_id = "sccs @(#)29        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidContact.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:41";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McEInvalidContact handle
  *
  * Returned when specifing an invalid contact parameter.
  */

    McEInvalidContact(int rc, long hndl) {
        // Only classes in this package can call this handle form, since it has no access modifier.
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_CONTACT"));
    }                                               

  /**
    * Constructs a <code>McEInvalidContact</code> object with the default message.
    */
    public McEInvalidContact(int rc, CuErrorData errorData)
    {
        // The key INVALID_CONTACT also feeds the no-argument constructor; changing one without the
        // other splits the default text.
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_CONTACT"));
    }

  /**
    * Constructs a <code>McEInvalidContact</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidContact(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Caller supplies the whole text; no bundle lookup happens.
     */
    public McEInvalidContact(String message)
    {
        super(message);
    }
    public McEInvalidContact()
    {
        super(rmcjniBundle.getMessage("INVALID_CONTACT"));
    }
}	// McEInvalidContact class
