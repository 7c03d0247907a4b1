package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

/**
 * Its doc text matches McENoMem, but the default key is LIB_NO_MEM, not NO_MEM, so the two types
 * give different messages and must be caught separately.
 */
public class McELibNoMem extends CuException {

    static final String sccs_id = "sccs @(#)21        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McELibNoMem.java, rsct.java.rmcjni, rsct_rady, rady2035a 5/26/00 11:46:56";
    static final String copyright = "(C) Copyright Sample Vendor 2000";

/** McELibNoMem handle
  *
  * Returned when insufficient storage available to allocate control blocks.
  */

    McELibNoMem(int rc, long hndl) {
        // Only code in this package can use this handle form.
        super(rc, hndl, rmcjniBundle.getMessage("LIB_NO_MEM"));
    }                                               

  /**
    * Constructs a <code>McELibNoMem</code> object with the default message.
    */
    public McELibNoMem(int rc, CuErrorData errorData)
    {
        super(rc, errorData, rmcjniBundle.getMessage("LIB_NO_MEM"));
    }

  /**
    * Constructs a <code>McELibNoMem</code> object with a specified message
    * @param message  The message that describes the object.
    */
    public McELibNoMem(int rc, CuErrorData errorData, String message)
    {
        super(rc, errorData, message);
    }

    public McELibNoMem(String message)
    {
        super(message);
    }
    public McELibNoMem()
    {
        super(rmcjniBundle.getMessage("LIB_NO_MEM"));
    }

}	// McELibNoMem class
