/*
 * Exception type built on CuException, with five constructors. Those that take no message string
 * fetch default text from rmcjniBundle under the key CMD_GRPS_LIMIT, which differs from the key
 * used by McECmdGrpLimit. The package-private (int, long) constructor passes its values straight
 * to CuException.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McECmdGrpsLimit extends CuException {
    static final String sccs_id = "sccs @(#)06        1.6  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpsLimit.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:35";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    McECmdGrpsLimit(int id, long pointer) {
        super(id,
              pointer,
              rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }

    public McECmdGrpsLimit(int id, CuErrorData errorData) {
        super(id,
              errorData,
              rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }

    /**
     * This constructor uses the caller's message in place of the bundle text.
     */
    public McECmdGrpsLimit(int id,
                           CuErrorData errorData,
                           String message)
    {
        super(id, errorData, message);
    }

    public McECmdGrpsLimit(String message) {
        super(message);
    }

    public McECmdGrpsLimit() {
        super(rmcjniBundle.getMessage("CMD_GRPS_LIMIT"));
    }
}
