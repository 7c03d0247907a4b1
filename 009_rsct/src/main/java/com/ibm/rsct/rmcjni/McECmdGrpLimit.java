/*
 * Exception type built on CuException, with five constructors. Those that take no message string
 * fetch default text from rmcjniBundle under the key CMD_GRP_LIMIT, which differs from the key
 * used by McECmdGrpsLimit. The package-private (int, long) constructor passes its values straight
 * to CuException.
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.bundles.rmcjniBundle;
import com.ibm.rsct.util.CuErrorData;
import com.ibm.rsct.util.CuException;

public class McECmdGrpLimit extends CuException {
    static final String sccs_id = "sccs @(#)84        1.7  src/rsct/java/com/ibm/rsct/rmcjni/McECmdGrpLimit.java, rsct.java.rmcjni, rsct_rjop, rjop1133a 5/26/00 11:46:33";
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    McECmdGrpLimit(int id, long pointer) {
        super(id,
              pointer,
              rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }

    public McECmdGrpLimit(int id, CuErrorData errorData) {
        super(id,
              errorData,
              rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }

    /**
     * This constructor uses the caller's message in place of the bundle text.
     */
    public McECmdGrpLimit(int id,
                          CuErrorData errorData,
                          String message)
    {
        super(id, errorData, message);
    }

    public McECmdGrpLimit(String message) {
        super(message);
    }

    public McECmdGrpLimit() {
        super(rmcjniBundle.getMessage("CMD_GRP_LIMIT"));
    }
}
