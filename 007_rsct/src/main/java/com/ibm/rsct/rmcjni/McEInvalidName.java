package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidName extends CuException {

    static final String sccs_id = "sccs @(#)29        1.3  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidName.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:48";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McEInvalidName handle
  *
  * Returned when specifing an invalid name.
  */

    McEInvalidName(int rc, long hndl) {
        // Visible only inside this package; public callers must supply CuErrorData or a message
        // instead of a handle.
        super(rc, hndl, rmcjniBundle.getMessage("INVALID_NAME"));
    }                                               

  /**
    * Constructs a <code>McEInvalidName</code> object with the default message.
    */
    public McEInvalidName(int rc, CuErrorData errorData)
    {
        // INVALID_NAME is also looked up by the no-argument constructor, so the two defaults match
        // only while both keys agree.
        super(rc, errorData, rmcjniBundle.getMessage("INVALID_NAME"));
    }

  /**
    * Constructs a <code>McEInvalidName</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McEInvalidName(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    public McEInvalidName(String message)
    {
        super(message);
    }
    public McEInvalidName()
    {
        super(rmcjniBundle.getMessage("INVALID_NAME"));
    }
}	// McEInvalidName class
