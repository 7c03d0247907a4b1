/*
 * Exception type built on CuException, with five constructors. Those that take no message string
 * fetch default text from rmcjniBundle under the key CMD_TOO_LARGE. The package-private (int,
 * long) constructor passes its values straight to CuException and can only be called from inside
 * this package.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McECmdTooLarge extends CuException {
    static final String sccs_id = "sccs @(#)20        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdTooLarge.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:36";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    McECmdTooLarge(int id, long pointer) {
        super(id,
              pointer,
              rmcjniBundle.getMessage("CMD_TOO_LARGE"));
    }

    public McECmdTooLarge(int id, CuErrorData errorData) {
        super(id,
              errorData,
              rmcjniBundle.getMessage("CMD_TOO_LARGE"));
    }

    /**
     * This constructor uses the caller's message in place of the bundle text.
     */
    public McECmdTooLarge(int id,
                          CuErrorData errorData,
                          String message)
    {
        super(id, errorData, message);
    }

    public McECmdTooLarge(String message) {
        super(message);
    }

    public McECmdTooLarge() {
        super(rmcjniBundle.getMessage("CMD_TOO_LARGE"));
    }
}
