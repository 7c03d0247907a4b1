package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McENoThreads extends CuException {

    static final String sccs_id = "sccs @(#)94        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoThreads.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:09";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McENoThreads handle
  *
  * No threads are available to process a new member of a ordered group.
  */

    McENoThreads(int rc, long hndl) {
        // Callable only within this package; public callers use the CuErrorData or message
        // constructors.
        super(rc, hndl, rmcjniBundle.getMessage("NO_THREADS"));
    }                                               

  /**
    * Constructs a <code>McENoThreads</code> object with the default message.
    */
    public McENoThreads(int rc, CuErrorData errorData)
    {
        // NO_THREADS is looked up here and in the no-argument form; both must name the same key to
        // give one default.
        super(rc, errorData, rmcjniBundle.getMessage("NO_THREADS"));
    }

  /**
    * Constructs a <code>McENoThreads</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McENoThreads(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    public McENoThreads(String message)
    {
        super(message);
    }
    public McENoThreads()
    {
        super(rmcjniBundle.getMessage("NO_THREADS"));
    }
}	// McENoThreads class
