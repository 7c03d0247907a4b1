package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

  /**
    * Thrown for RMC_ERROR types
    */
public class McERmc extends CuException {

    static final String sccs_id = "sccs @(#)44        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McERmc.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:23";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McERmc handle
  *
  * Exception class which handles all of the RSCT_RC errors.
  */

    McERmc(int rc, long hndl) {
        // Only this package can use the handle form; public callers pass CuErrorData or a message.
        super(rc, hndl, rmcjniBundle.getMessage("RMC_ERROR"));
    }                                               

  /**
    * Constructs a <code>McERmc</code> object with the default message.
    */
    public McERmc(int rc, CuErrorData errorData)
    {
        // RMC_ERROR is also the no-argument default; keep both lookups on the same key.
        super(rc, errorData, rmcjniBundle.getMessage("RMC_ERROR"));
    }

  /**
    * Constructs a <code>McERmc</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McERmc(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
	 * Constructs a McERmc object with a specified message
     * @param message  The message that describes the object.
    */
    public McERmc(String message)
    {
        super(message);
    }
    /**
     * Unlike the default above, this form passes no return code to the superclass.
     */
    public McERmc()
    {
        super(rmcjniBundle.getMessage("RMC_ERROR"));
    }
}	// McERmc class
