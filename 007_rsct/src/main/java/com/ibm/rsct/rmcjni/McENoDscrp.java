package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McENoDscrp extends CuException {

    static final String sccs_id = "sccs @(#)03        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McENoDscrp.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:05";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McENoDscrp handle
  *
  * No descriptor exists on the RMC server for the descriptor identifier.
  */

    McENoDscrp(int rc, long hndl) {
        // Package-private, so outside code reaches this type only through the public constructors.
        super(rc, hndl, rmcjniBundle.getMessage("NO_DESCRPT"));
    }                                               

  /**
    * Constructs a <code>McENoDscrp</code> object with the default message.
    */
    public McENoDscrp(int rc, CuErrorData errorData)
    {
        // Shares NO_DESCRPT with the no-argument form; a key change must be made in both lookups.
        super(rc, errorData, rmcjniBundle.getMessage("NO_DESCRPT"));
    }

  /**
    * Constructs a <code>McENoDscrp</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McENoDscrp(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Caller's text is used unchanged, with no return code.
     */
    public McENoDscrp(String message)
    {
        super(message);
    }
    public McENoDscrp()
    {
        super(rmcjniBundle.getMessage("NO_DESCRPT"));
    }
}	// McENoDscrp class
