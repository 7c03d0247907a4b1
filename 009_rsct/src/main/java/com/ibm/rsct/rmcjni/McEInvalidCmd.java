/*
 * Exception type built on CuException, with five constructors. Those that take no message string
 * fetch default text from rmcjniBundle under the key INVALID_CMD_GRP_HANDLE. The package-private
 * (int, long) constructor passes its values straight to CuException and can only be called from
 * inside this package.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McEInvalidCmd extends CuException {
    static final String sccs_id = "sccs @(#)85        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McEInvalidCmd.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:38";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    McEInvalidCmd(int id, long pointer) {
        super(id,
              pointer,
              rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }

    public McEInvalidCmd(int id, CuErrorData errorData) {
        super(id,
              errorData,
              rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }

    /**
     * This constructor uses the caller's message in place of the bundle text.
     */
    public McEInvalidCmd(int id,
                         CuErrorData errorData,
                         String message)
    {
        super(id, errorData, message);
    }

    public McEInvalidCmd(String message) {
        super(message);
    }

    public McEInvalidCmd() {
        super(rmcjniBundle.getMessage("INVALID_CMD_GRP_HANDLE"));
    }
}
