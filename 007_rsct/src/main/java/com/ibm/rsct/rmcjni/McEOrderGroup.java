package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * The default key is ORDERED_GRP_ERROR, not a name built from the class name, so search for that
 * key when changing the message.
 */
public class McEOrderGroup extends CuException {

    static final String sccs_id = "sccs @(#)23        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McEOrderGroup.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:10";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McEOrderGroup handle
  *
  * Returned when the requested RMC API function requires destruction of a group
  * in the return code path, but the group has been ordered.
  */

    McEOrderGroup(int rc, long hndl) {
        // Package-private; only this package can raise it from a handle.
        super(rc, hndl, rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }                                               

  /**
    * Constructs a <code>McEOrderGroup</code> object with the default message.
    */
    public McEOrderGroup(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }

  /**
    * Constructs a <code>McEOrderGroup</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEOrderGroup(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Text only, without return code or error data.
     */
    public McEOrderGroup(String message)
    {
        super(message);
    }
    public McEOrderGroup()
    {
        super(rmcjniBundle.getMessage("ORDERED_GRP_ERROR"));
    }

}	// McEOrderGroup class
