/*
 * Exception type built on CuException, with five constructors. Those that take no message string
 * fetch default text from rmcjniBundle under the key FUNCTION_BUSY. The package-private (int,
 * long) constructor passes its values straight to CuException and can only be called from inside
 * this package.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEBusy extends CuException {
    static final String sccs_id = "sccs @(#)12        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McEBusy.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:32";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    McEBusy(int id, long pointer) {
        super(id,
              pointer,
              rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }

    public McEBusy(int id, CuErrorData errorData) {
        super(id,
              errorData,
              rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }

    /**
     * This constructor uses the caller's message in place of the bundle text.
     */
    public McEBusy(int id,
                   CuErrorData errorData,
                   String message)
    {
        super(id, errorData, message);
    }

    public McEBusy(String message) {
        super(message);
    }

    public McEBusy() {
        super(rmcjniBundle.getMessage("FUNCTION_BUSY"));
    }
}
