package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Uses the NO_MEM key, distinct from LIB_NO_MEM in McELibNoMem, though both describe a storage
 * shortage; a catch of one does not catch the other.
 */
public class McENoMem extends CuException {

    static final String sccs_id = "sccs @(#)93        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McENoMem.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:47:07";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McENoMem handle
  *
  * Returned when insufficient storage available to allocate control blocks.
  */

    McENoMem(int rc, long hndl) {
        // Handle form is package-private.
        super(rc, hndl, rmcjniBundle.getMessage("NO_MEM"));
    }                                               

  /**
    * Constructs a <code>McENoMem</code> object with the default message.
    */
    public McENoMem(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("NO_MEM"));
    }

  /**
    * Constructs a <code>McENoMem</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McENoMem(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    /**
     * Text-only form; no return code is passed on.
     */
    public McENoMem(String message)
    {
        super(message);
    }
    public McENoMem()
    {
        super(rmcjniBundle.getMessage("NO_MEM"));
    }

}	// McENoMem class
